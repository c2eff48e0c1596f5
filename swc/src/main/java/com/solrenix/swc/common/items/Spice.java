/*
 * A plain item named spice with the "swc:spice" icon and a stack limit of 64. It always shows an
 * enchantment glint, and its tooltip adds one gold line of description.
 */
package com.solrenix.swc.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class Spice extends Item {

    public Spice() {
        super();
        this.func_77655_b("spice");
        this.func_111206_d("swc:spice");
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(64);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean hasEffect(ItemStack stack, int pass) {
        // Returning true means every stack glints, whatever its tag holds.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // GOLD puts a color code in front of the text, so the appended line shows in gold under
        // the name.
        list.add(EnumChatFormatting.GOLD + "Dangerous Drug from the Planet Kessel");
    }
}
