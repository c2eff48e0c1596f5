/*
 * Checks the mod's simple items and music discs: their names from func_77617_a(0), tooltips,
 * hasEffect and rarity, read through each item's own methods. It also checks what a disc does when
 * used on a block in a server world and in a world built with true. The jukebox tests read
 * world.worldEvents to see which events a use raised.
 */
package com.solrenix.swc.common.items;

import static org.junit.Assert.*;

import com.solrenix.swc.StarWarsConquest;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockJukebox;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

    @BeforeClass
    public static void start() throws Exception {
        Loader.main(new String[] {"client", StarWarsConquest.class.getName()});
    }

    @Test
    public void creditsAndMaterialsHaveTheirTexturesTooltipsAndGlints() {
        // Each row holds the registry name, the expected name from func_77617_a(0), the formatting
        // that must open the only tooltip line (null for no tooltip), and the expected hasEffect
        // answer. Note that beskarPlate's second name is beskar, not beskar_plate.
        Object[][] materials = {
                {"galacticCredit", "galactic_credit", null, false},
                {"galacticCredit2", "galactic_credit2", null, false},
                {"galacticCredit3", "galactic_credit3", null, true},
                {"fireDiamond", "fire_diamond", EnumChatFormatting.RED, false},
                {"kaduuHide", "kaduu_hide", null, false},
                {"kreetchEel", "kreetch_eel", null, false},
                {"beskarBillet", "beskar_billet", EnumChatFormatting.GRAY, false},
                {"beskarPlate", "beskar", EnumChatFormatting.GRAY, true},
                {"spice", "spice", EnumChatFormatting.GOLD, true}};
        for (Object[] material : materials) {
            Item item = (Item) Item.field_150901_e.func_82594_a("swc:" + material[0]);
            ItemStack stack = new ItemStack(item);
            assertEquals("swc:" + material[1], item.func_77617_a(0).func_94215_i());
            List<String> tooltip = tooltip(item, stack);
            if (material[2] == null)
                assertEquals(Collections.emptyList(), tooltip);
            else
                assertTrue(tooltip.get(0), tooltip.size() == 1 && tooltip.get(0).startsWith(material[2].toString()));
            // The row's registry name is the failure message, so a failing row names itself.
            assertEquals(material[0].toString(), material[3], item.hasEffect(stack, 0));
        }
    }

    @Test
    public void discsAreRareRecordsNamedAfterThemselvesInTheModsTab() {
        // The tab's func_78016_d item must be the Cantina disc itself.
        assertSame(StarWarsConquest.record_Cantina, StarWarsConquest.swcTAB.func_78016_d());
        for (String name : new String[] {"Cantina", "Follow"}) {
            MusicDisc disc = MusicDisc.getRecord(name);
            ItemStack stack = new ItemStack(disc);
            assertSame(Item.field_150901_e.func_82594_a("swc:record_" + name), disc);
            assertSame(StarWarsConquest.swcTAB, disc.func_77640_w());
            assertEquals(EnumRarity.rare, disc.func_77613_e(stack));
            assertEquals(Arrays.asList(StatCollector.func_74838_a("item.record_" + name + ".desc")), tooltip(disc, stack));
            // Even when asked with records.other, the resource is built from the disc's own name,
            // for example swc:records.Cantina.
            assertEquals("swc:records." + name, disc.getRecordResource("records.other").toString());
            assertEquals("swc:record_" + name, disc.func_77617_a(0).func_94215_i());
        }
        // The lookup is case-sensitive, so lower-case cantina finds nothing.
        assertNull(MusicDisc.getRecord("cantina"));
    }

    @Test
    public void onTheServerAnEmptyJukeboxTakesTheDiscAndNothingElseDoes() {
        MusicDisc disc = MusicDisc.getRecord("Follow");
        World world = new World(new WorldProvider(), 0, false);
        world.func_147449_b(1, 2, 3, Blocks.field_150421_aI);
        world.func_147449_b(4, 5, 6, StarWarsConquest.beskarBlock);
        // The stack holds two discs, so a successful use can be seen taking exactly one.
        ItemStack stack = new ItemStack(disc, 2, 0);

        assertTrue(disc.func_77648_a(stack, null, world, 1, 2, 3, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, stack.field_77994_a);
        // After the insert, the jukebox's metadata is 1 and its tile entity holds this disc. One
        // event was raised: code 1005 at the block's coordinates, with the disc's item id.
        assertEquals(1, world.func_72805_g(1, 2, 3));
        assertSame(disc, ((BlockJukebox.TileEntityJukebox) world.func_147438_o(1, 2, 3)).func_145856_a().func_77973_b());
        assertArrayEquals(new int[] {1005, 1, 2, 3, Item.func_150891_b(disc)}, world.worldEvents.get(0));

        // Now full, the jukebox refuses; so does another block.
        assertFalse(disc.func_77648_a(stack, null, world, 1, 2, 3, 1, 0.5F, 1.0F, 0.5F));
        // The block at 4, 5, 6 is a beskar block, not a jukebox.
        assertFalse(disc.func_77648_a(stack, null, world, 4, 5, 6, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, stack.field_77994_a);
        // Neither refusal uses up a disc or raises an event.
        assertEquals(1, world.worldEvents.size());
    }

    @Test
    public void onTheClientTheDiscReportsSuccessAndChangesNothing() {
        MusicDisc disc = MusicDisc.getRecord("Cantina");
        World world = new World(new WorldProvider(), 0, true);
        world.func_147449_b(1, 2, 3, Blocks.field_150421_aI);
        ItemStack stack = new ItemStack(disc);

        // In a world built with true the use still answers true, yet the stack, metadata, tile
        // entity and event list all stay untouched.
        assertTrue(disc.func_77648_a(stack, null, world, 1, 2, 3, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, stack.field_77994_a);
        assertEquals(0, world.func_72805_g(1, 2, 3));
        assertNull(world.func_147438_o(1, 2, 3));
        assertTrue(world.worldEvents.isEmpty());
    }

    private static List<String> tooltip(Item item, ItemStack stack) {
        List<String> lines = new ArrayList<String>();
        // A null player and false are passed, so every tooltip here is built without a player.
        item.func_77624_a(stack, null, lines, false);
        return lines;
    }
}
