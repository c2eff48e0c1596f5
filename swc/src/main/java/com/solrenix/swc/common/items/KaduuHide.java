/*
 * A plain item named kaduuHide with the "swc:kaduu_hide" icon and a stack limit of 64. EntityKaduu
 * drops one on death. Its hasEffect override returns false, so it never glints.
 */
package com.solrenix.swc.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class KaduuHide extends Item {

    public KaduuHide() {
        super();
        this.func_77655_b("kaduuHide");
        this.func_111206_d("swc:kaduu_hide");
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(64);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean hasEffect(ItemStack stack, int pass) {
        return false;
    }
}
