/*
 * A plain item named BeskarBillet with the "swc:beskar_billet" icon and a stack limit of 64. It
 * never shows an enchantment glint, and its tooltip adds a gray line calling it a crude billet.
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

public class BeskarBillet extends Item {

    public BeskarBillet() {
        super();
        this.func_77655_b("BeskarBillet");
        this.func_111206_d("swc:beskar_billet");
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(64);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean hasEffect(ItemStack stack, int pass) {
        // Returning false means the glint never shows, whatever the stack's tag holds.
        return false;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // GRAY puts a color code in front of the text, so the appended line shows in gray under
        // the item name.
        list.add(EnumChatFormatting.GRAY + "A crude billet of Beskar");
    }
}
