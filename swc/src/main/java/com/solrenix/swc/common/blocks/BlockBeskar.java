/*
 * Defines the block registered under the name beskarOre, using the "swc:beskar_ore" icon, with
 * property values 50 and 100 set through the parent. Breaking it for a drop takes a pickaxe of
 * harvest level 4 or higher.
 */
package com.solrenix.swc.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBeskar extends Block {

    public BlockBeskar() {
        super(Material.field_151576_e);
        this.func_149711_c(50.0F);
        this.func_149752_b(100.0F);
        // Pickaxes below level 4, and tools of other kinds, do not count as the right tool for
        // this block.
        this.setHarvestLevel("pickaxe", 4);
        this.func_149672_a(field_149780_i);
        this.func_149663_c("beskarOre");
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        // The icon is only registered on the client. It goes into the inherited icon field that
        // the parent's icon lookup returns.
        this.field_149761_L = reg.func_94245_a("swc:beskar_ore");
    }
}
