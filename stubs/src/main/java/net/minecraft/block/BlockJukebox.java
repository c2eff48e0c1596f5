// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockJukebox extends Block {
    public BlockJukebox() {
        super(Material.field_151575_d);
    }

    /** Keeps a copy of the record at the position and sets metadata 1, the jukebox being full. */
    public void func_149926_b(World world, int x, int y, int z, ItemStack record) {
        TileEntityJukebox jukebox = new TileEntityJukebox();
        jukebox.func_145857_a(record.func_77946_l());
        world.func_147455_a(x, y, z, jukebox);
        world.func_72921_c(x, y, z, 1, 2);
    }

    public static class TileEntityJukebox extends TileEntity {
        private ItemStack record;

        public ItemStack func_145856_a() {
            return record;
        }

        public void func_145857_a(ItemStack record) {
            this.record = record;
        }
    }
}
