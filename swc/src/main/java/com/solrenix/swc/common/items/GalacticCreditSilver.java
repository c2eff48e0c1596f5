/*
 * A plain item named galacticCredit2 with the "swc:galactic_credit2" icon and a stack limit of 64.
 * Its hasEffect override returns false, so no stack ever shows an enchantment glint.
 */
package com.solrenix.swc.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GalacticCreditSilver extends Item {

    public GalacticCreditSilver() {
        super();
        this.func_77655_b("galacticCredit2");
        this.func_111206_d("swc:galactic_credit2");
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(64);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean hasEffect(ItemStack stack, int pass) {
        return false;
    }
}
