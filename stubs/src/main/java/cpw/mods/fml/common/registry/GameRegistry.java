// Stand-in for the host's class of this name: only what the mod and its loader use.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.func_148756_a(freeId(4096), Loader.activeModId + ":" + name, item);
    }

    /** The block and its item share one id and name. */
    public static Block registerBlock(Block block, String name) {
        int id = freeId(1);
        Block.field_149771_c.func_148756_a(id, Loader.activeModId + ":" + name, block);
        Item.field_150901_e.func_148756_a(id, Loader.activeModId + ":" + name, new ItemBlock(block));
        return block;
    }

    public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    private static int freeId(int id) {
        while (Item.field_150901_e.func_148754_a(id) != null || Block.field_149771_c.func_148754_a(id) != null)
            id++;
        return id;
    }
}
