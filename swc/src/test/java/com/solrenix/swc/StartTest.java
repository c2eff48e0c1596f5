/*
 * Starts the loader once as client and checks each registration where the host reads it. This
 * covers items and blocks by registry name, the recipe count, and handlers on the Forge and FML
 * buses in order. It also covers the Kaduu renderer, the nine dimensions with their provider
 * classes, and the Kaduu's entity id, egg and spawn entry.
 */
package com.solrenix.swc;

import static org.junit.Assert.*;

import com.solrenix.swc.client.render.RenderKaduu;
import com.solrenix.swc.common.entity.EntityKaduu;
import com.solrenix.swc.common.events.AnvilUpgradeHandler;
import com.solrenix.swc.common.events.SWCDeathHandler;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {

    @BeforeClass
    public static void start() throws Exception {
        Loader.main(new String[] {"client", StarWarsConquest.class.getName()});
    }

    @Test
    public void everythingTheModRegistersIsWhereTheHostLooks() {
        assertTrue(StarWarsConquest.instance != null && StarWarsConquest.proxy instanceof ClientProxy);
        // Each name is looked up as swc:<name>, and passing the name to assertNotNull identifies
        // which one is missing.
        for (String name : new String[] {"galacticCredit", "galacticCredit2", "galacticCredit3", "fireDiamond", "kaduuHide",
                "kreetchEel", "record_Cantina", "record_Follow", "beskarBillet", "beskarPlate", "spice", "weapon_upgrade"})
            assertNotNull(name, Item.field_150901_e.func_82594_a("swc:" + name));
        assertSame(StarWarsConquest.weaponUpgrade, Item.field_150901_e.func_82594_a("swc:weapon_upgrade"));
        assertSame(StarWarsConquest.beskarBlock, Block.field_149771_c.func_82594_a("swc:beskar_block"));
        assertSame(StarWarsConquest.fireDiamondBlock, Block.field_149771_c.func_82594_a("swc:fire_diamond_block"));
        assertSame(StarWarsConquest.spiceBlock, Block.field_149771_c.func_82594_a("swc:spice_block"));
        // The spice block must also be reachable as an item under the same registry name.
        assertNotNull(Item.field_150901_e.func_82594_a("swc:spice_block"));
        // Exactly one recipe is expected in the whole crafting list, so any added recipe changes
        // this count.
        assertEquals(1, CraftingManager.func_77594_a().func_77592_b().size());

        // Handler classes are compared in registration order. SWCDeathHandler appears on both
        // buses because the death arrives on the Forge bus and the respawn on the FML bus.
        assertEquals(Arrays.asList(StarWarsConquest.MobSpawnEventHandler.class, AnvilUpgradeHandler.class, SWCDeathHandler.class),
                classes(MinecraftForge.EVENT_BUS.handlers));
        assertEquals(Arrays.asList(SWCDeathHandler.class), classes(FMLCommonHandler.instance().bus().handlers));
        assertTrue(RenderingRegistry.entityRenderers.get(EntityKaduu.class) instanceof RenderKaduu);

        String[] planets = {"Spawn", "Alderaan", "Naboo", "Dathomir", "Korriban", "Scarif", "Tatooine", "Tython", "Dantooine"};
        // IDs run from 74 to 82 in order, and the loop pairs planets[i] with 74 + i. So Spawn is
        // 74, Dantooine is 82, and each provider class must come from the common.planets package.
        assertArrayEquals(new Integer[] {74, 75, 76, 77, 78, 79, 80, 81, 82}, DimensionManager.getStaticDimensionIDs());
        for (int i = 0; i < planets.length; i++)
            assertEquals("com.solrenix.swc.common.planets.WorldProvider" + planets[i],
                    DimensionManager.createProviderFor(74 + i).getClass().getName());
    }

    @Test
    public void kaduuHasOneIdItsEggAndNaturalSpawnsOnTheBeach() {
        // The id from EntityRegistry must also be the key in EntityList's class map and egg map.
        int id = EntityRegistry.modEntities.get(EntityKaduu.class).id;
        assertEquals(EntityKaduu.class, EntityList.field_75623_d.get(id));
        assertEquals("Kaduu", EntityList.field_75626_c.get(EntityKaduu.class));
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
        // The egg must carry the same id followed by the two values given here.
        assertEquals(Arrays.asList(id, 7820595, 13412983), Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));

        // Only the first creature entry of field_76787_r is checked. It must be the Kaduu, with
        // the values 10, 1 and 3.
        BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76787_r.func_76747_a(EnumCreatureType.creature).get(0);
        assertEquals(EntityKaduu.class, spawn.field_76300_b);
        assertEquals(Arrays.asList(10, 1, 3), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
        // field_76772_c, the biome that WorldProviderSpawn uses for its whole world, must have no
        // creature spawns.
        assertTrue(BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature).isEmpty());
    }

    /**
     * Maps handler objects to their classes, keeping their order, so bus contents can be compared
     * with assertEquals.
     */
    private static List<Class<?>> classes(List<Object> handlers) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Object handler : handlers)
            classes.add(handler.getClass());
        return classes;
    }
}
