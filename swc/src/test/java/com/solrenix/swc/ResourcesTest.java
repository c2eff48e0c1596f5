/*
 * Checks the mod's resources after starting the loader once, as client, for the whole class. One
 * test checks that every item subtype, block, the tab and the Kaduu entity have translations.
 * Another checks that drawing each Kaduu variant records no missing texture. A third checks that
 * every sound the code names has a sounds.json entry whose files exist as .ogg resources.
 */
package com.solrenix.swc;

import static org.junit.Assert.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solrenix.swc.common.entity.EntityKaduu;
import com.solrenix.swc.common.items.MusicDisc;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesTest {

    @BeforeClass
    public static void start() throws Exception {
        // Runs once before all tests. The client side is needed so that entity renderers are
        // registered, which the texture test looks up.
        Loader.main(new String[] {"client", StarWarsConquest.class.getName()});
    }

    @Test
    public void everyNameAndTooltipIsTranslated() {
        List<String> keys = new ArrayList<String>();
        for (Object o : Item.field_150901_e) {
            Item item = (Item) o;
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            // Each item lists its own subtypes into stacks, with a null tab. MOWeaponUpgrade gives
            // damage 0 and 1, so it adds keys ending in .sear.name and .capacitor.name.
            item.func_150895_a(item, null, stacks);
            for (ItemStack stack : stacks)
                keys.add(item.func_77667_c(stack) + ".name");
        }
        for (Object block : Block.field_149771_c)
            keys.add(((Block) block).func_149739_a() + ".name");
        keys.add(StarWarsConquest.swcTAB.func_78024_c());
        keys.add("entity." + EntityList.field_75626_c.get(EntityKaduu.class) + ".name");
        // The total is pinned at 21, so adding or removing an item subtype, block, tab or entity
        // means changing this number.
        assertEquals(21, keys.size());
        for (String key : keys)
            assertNotEquals(key, StatCollector.func_74838_a(key));
        for (String name : new String[] {"Cantina", "Follow"})
            assertNotEquals("item.record_" + name + ".desc", MusicDisc.getRecord(name).func_150927_i());
    }

    @Test
    public void noTextureIsMissingWhenTheModStartsOrAKaduuIsDrawn() {
        World client = new World(new WorldProvider(), 0, true);
        // Variants 0 and 1 are read from NBT and each is drawn once. Any texture that cannot be
        // found is collected in TextureMap.missing, which must stay empty.
        for (int variant = 0; variant < 2; variant++) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("KaduuVariant", variant);
            EntityKaduu kaduu = new EntityKaduu(client);
            kaduu.func_70037_a(tag);
            RenderingRegistry.entityRenderers.get(EntityKaduu.class).func_76986_a(kaduu, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
        }
        assertEquals(new ArrayList<String>(), TextureMap.missing);
    }

    @Test
    public void everySoundTheCodeGivesStandsInSoundsJsonWithItsFile() throws Exception {
        JsonObject sounds = new JsonParser().parse(new InputStreamReader(
                getClass().getResourceAsStream("/assets/swc/sounds.json"), "UTF-8")).getAsJsonObject();
        EntityKaduu kaduu = new EntityKaduu(new World(new WorldProvider(), 0, false));
        List<String> names = new ArrayList<String>();
        // The sound methods are read by reflection with setAccessible, so their access modifiers
        // do not matter. Idle comes before hurt, matching the expected list below.
        for (String method : new String[] {"func_70639_aQ", "func_70621_aR"}) {
            Method sound = EntityKaduu.class.getDeclaredMethod(method);
            sound.setAccessible(true);
            names.add((String) sound.invoke(kaduu));
        }
        for (String record : new String[] {"Cantina", "Follow"}) {
            String name = MusicDisc.getRecord(record).getRecordResource(record).toString();
            names.add(name);
            // substring(4) drops the "swc:" prefix, because sounds.json keys carry no domain. For
            // example, swc:records.Cantina looks up records.Cantina, whose category must be
            // record.
            assertEquals("record", sounds.getAsJsonObject(name.substring(4)).get("category").getAsString());
        }
        assertEquals(Arrays.asList("swc:kaduu.idle", "swc:kaduu.hurt", "swc:records.Cantina", "swc:records.Follow"), names);
        for (String name : names) {
            for (JsonElement sound : sounds.getAsJsonObject(name.substring(4)).getAsJsonArray("sounds")) {
                // A sounds entry is either a plain string or an object with a name field. Both
                // give a path under sounds/ without the .ogg extension.
                String file = sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString();
                assertNotNull(file, getClass().getResource("/assets/swc/sounds/" + file + ".ogg"));
            }
        }
    }
}
