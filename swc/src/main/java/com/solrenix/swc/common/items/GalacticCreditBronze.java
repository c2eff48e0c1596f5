/*
 * A plain item named galacticCredit with the "swc:galactic_credit" icon and a stack limit of 64.
 * Its hasEffect override returns false, so no stack ever shows an enchantment glint.
 */
package com.solrenix.swc.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GalacticCreditBronze extends Item {

    public GalacticCreditBronze() {
        super();
        this.func_77655_b("galacticCredit");
        this.func_111206_d("swc:galactic_credit");
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(64);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean hasEffect(ItemStack stack, int pass) {
        return false;
    }
}
