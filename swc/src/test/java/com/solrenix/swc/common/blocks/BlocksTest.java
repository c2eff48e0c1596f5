/*
 * Checks what the fire diamond block gives when broken, the harvest rules of the beskar and spice
 * blocks, and the shaped recipe that turns fire diamonds into the block. Every test reads static
 * fields of StarWarsConquest, and start() runs the loader once before any of them.
 */
package com.solrenix.swc.common.blocks;

import static org.junit.Assert.*;

import com.solrenix.swc.StarWarsConquest;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

    @BeforeClass
    public static void start() throws Exception {
        Loader.main(new String[] {"client", StarWarsConquest.class.getName()});
    }

    @Test
    public void fireDiamondBlockDropsTwoToFourFireDiamonds() {
        Block block = StarWarsConquest.fireDiamondBlock;
        // Seeding with 7 makes the 200 draws the same on every run. The TreeSet must then equal
        // {2, 3, 4} exactly, so a value outside that range fails, and so does one of the three
        // never being drawn.
        Random random = new Random(7);
        Set<Integer> counts = new TreeSet<Integer>();
        for (int i = 0; i < 200; i++)
            counts.add(block.func_149745_a(random));
        assertEquals(new TreeSet<Integer>(Arrays.asList(2, 3, 4)), counts);
        // Even with 3 as the last argument, the item returned must still be fireDiamond.
        assertSame(StarWarsConquest.fireDiamond, block.func_149650_a(0, random, 3));
    }

    @Test
    public void beskarNeedsALevelFourPickaxeAndSpiceFallsAndTakesAnyShovel() {
        assertEquals("pickaxe", StarWarsConquest.beskarBlock.getHarvestTool(0));
        assertEquals(4, StarWarsConquest.beskarBlock.getHarvestLevel(0));
        assertTrue(StarWarsConquest.spiceBlock instanceof BlockFalling);
        assertEquals("shovel", StarWarsConquest.spiceBlock.getHarvestTool(0));
        assertEquals(0, StarWarsConquest.spiceBlock.getHarvestLevel(0));
    }

    @Test
    public void fourFireDiamondsInASquareMakeOneFireDiamondBlock() {
        // This reads index 0, so it holds only while this recipe is the first one in that list.
        ShapedRecipes recipe = CraftingManager.func_77594_a().func_77592_b().get(0);
        assertSame(new ItemStack(StarWarsConquest.fireDiamondBlock).func_77973_b(), recipe.field_77575_e.func_77973_b());
        assertEquals(1, recipe.field_77575_e.field_77994_a);
        // Both dimensions are 2, and the ingredient array holds 2 × 2 = 4 entries, one per square.
        assertEquals(2, recipe.field_77576_b);
        assertEquals(2, recipe.field_77577_c);
        assertEquals(4, recipe.field_77574_d.length);
        for (ItemStack ingredient : recipe.field_77574_d)
            assertSame(StarWarsConquest.fireDiamond, ingredient.func_77973_b());
    }
}
