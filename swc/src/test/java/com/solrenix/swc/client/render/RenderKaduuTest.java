/*
 * Checks the Kaduu renderer and model after starting the loader as client. Each NBT variant must
 * bind its texture, with unknown variants falling back to the first, and leg rotations must follow
 * the limb swing. kaduu builds an entity from a KaduuVariant tag, and part reads a named
 * ModelRenderer field by reflection.
 */
package com.solrenix.swc.client.render;

import static org.junit.Assert.*;

import com.solrenix.swc.StarWarsConquest;
import com.solrenix.swc.client.model.ModelKaduu;
import com.solrenix.swc.common.entity.EntityKaduu;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderKaduuTest {
    private static World client;

    @BeforeClass
    public static void start() throws Exception {
        Loader.main(new String[] {"client", StarWarsConquest.class.getName()});
        // One world is shared by every entity the tests build.
        client = new World(new WorldProvider(), 0, true);
    }

    @Test
    public void drawsEachVariantWithItsTextureAndAnyOtherWithTheFirst() {
        Render render = RenderingRegistry.entityRenderers.get(EntityKaduu.class);
        String orange = "swc:textures/entity/kaadusorange.png";
        // Variant 0 and the out-of-range 2 and -1 all expect the orange texture, and 1 expects the
        // brown one. textures[i] pairs with variants[i].
        String[] textures = {orange, "swc:textures/entity/kaduusbrown.png", orange, orange};
        int[] variants = {0, 1, 2, -1};
        for (int i = 0; i < variants.length; i++) {
            render.func_76986_a(kaduu(variants[i]), 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
            // TextureMap.bound holds the last texture bound, so it is checked right after each
            // draw.
            assertEquals(textures[i], TextureMap.bound.toString());
        }
        assertTrue(TextureMap.missing.isEmpty());
    }

    @Test
    public void modelSwingsTheLegsWithTheLimbSwing() throws Exception {
        ModelKaduu model = new ModelKaduu();
        // cos(0) * 0.5: the left thigh swings forward by 0.5, the right back, the toes by 0.3 of it.
        model.func_78088_a(kaduu(0), 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(0.5F, part(model, "thigh1_r1").field_78795_f, 1e-6F);
        assertEquals(-0.5F, part(model, "thigh1_r2").field_78795_f, 1e-6F);
        assertEquals(0.15F, part(model, "ltoe1_r1").field_78795_f, 1e-6F);
        // The right foot follows the right thigh at half of its -0.5.
        assertEquals(-0.25F, part(model, "rfoot_r1").field_78795_f, 1e-6F);
        // At a quarter turn of the swing the legs stand straight.
        model.func_78088_a(kaduu(0), (float) (Math.PI / 2 / 0.6662F), 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F);
        // The argument undoes the 0.6662 scale, leaving cos(PI/2), which is 0, so the swing term
        // vanishes. The 1e-6 tolerance absorbs float rounding.
        assertEquals(0.0F, part(model, "thigh1_r1").field_78795_f, 1e-6F);
    }

    private static EntityKaduu kaduu(int variant) {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("KaduuVariant", variant);
        EntityKaduu kaduu = new EntityKaduu(client);
        // func_70037_a loads the entity from the tag, which sets its variant before any draw.
        kaduu.func_70037_a(tag);
        return kaduu;
    }

    private static ModelRenderer part(ModelKaduu model, String name) throws Exception {
        // getDeclaredField finds the field even when it is private, and setAccessible then lets it
        // be read.
        Field field = ModelKaduu.class.getDeclaredField(name);
        field.setAccessible(true);
        return (ModelRenderer) field.get(model);
    }
}
