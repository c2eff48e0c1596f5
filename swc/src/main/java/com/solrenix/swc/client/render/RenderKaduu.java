/*
 * Draws the kaduu mob with ModelKaduu and a 0.7 shadow size. It chooses between two texture files
 * using the variant number the entity keeps in its watched data.
 */
package com.solrenix.swc.client.render;

import com.solrenix.swc.client.model.ModelKaduu;
import com.solrenix.swc.common.entity.EntityKaduu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKaduu extends RenderLiving {
    /**
     * The array is indexed by the entity's variant number, so order matters. Index 0 also serves
     * as the fallback.
     */
    private static final ResourceLocation[] VARIANT_TEXTURES = new ResourceLocation[] {
        new ResourceLocation("swc:textures/entity/kaadusorange.png"),
        new ResourceLocation("swc:textures/entity/kaduusbrown.png")
    };

    public RenderKaduu() {
        super(new ModelKaduu(), 0.7F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return getKaduuTexture((EntityKaduu) entity);
    }

    private ResourceLocation getKaduuTexture(EntityKaduu kaduu) {
        int variant = kaduu.getVariant();
        // A variant outside the array, such as 5 or -1 from a bad saved tag, falls back to index
        // 0, so the lookup cannot throw.
        if (variant < 0 || variant >= VARIANT_TEXTURES.length) variant = 0;
        return VARIANT_TEXTURES[variant];
    }
}
