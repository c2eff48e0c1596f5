package com.solrenix.swc.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The damage value is the upgrade type that AnvilUpgradeHandler reads: 0 the auto sear, 1 the
 * capacitor, in the order of TYPES.
 */
public class MOWeaponUpgrade extends Item {

    private static final String[] TYPES = {"sear", "capacitor"};

    public MOWeaponUpgrade() {
        super();
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77655_b("weaponUpgrade");
        this.func_111206_d("swc:weapon_upgrade");
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        int type = stack.func_77960_j();
        // Any other damage value is no upgrade type, and keeps the item's own name.
        if (type < 0 || type >= TYPES.length)
            return super.func_77667_c(stack);
        return super.func_77667_c(stack) + "." + TYPES[type];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for (int type = 0; type < TYPES.length; type++)
            list.add(new ItemStack(item, 1, type));
    }
}
