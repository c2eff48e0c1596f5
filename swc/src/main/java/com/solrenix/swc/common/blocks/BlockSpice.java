/*
 * A falling block, so it drops like sand when nothing is beneath it. It is named and textured
 * "spice_block" and harvested with a shovel at level 0, so any shovel counts.
 */
package com.solrenix.swc.common.blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class BlockSpice extends BlockFalling {
    public BlockSpice() {
        super(Material.field_151595_p);
        this.func_149663_c("spice_block");
        this.func_149658_d("swc:spice_block");
        this.func_149711_c(0.5F);
        this.func_149752_b(0.5F);
        this.func_149672_a(field_149776_m);
        this.setHarvestLevel("shovel", 0);
    }
}
