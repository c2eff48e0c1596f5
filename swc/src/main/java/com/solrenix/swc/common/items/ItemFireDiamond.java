/*
 * A plain item named fireDiamond with the "swc:fire_diamond" icon and a stack limit of 64, which
 * BlockFireDiamond can drop. Unlike the other items here, it sets no creative tab.
 */
package com.solrenix.swc.common.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemFireDiamond extends Item {

    public ItemFireDiamond() {
        super();
        this.func_77655_b("fireDiamond");
        this.func_111206_d("swc:fire_diamond");
        this.func_77625_d(64);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // RED puts a color code in front of the text, so the tooltip line shows in red.
        list.add(EnumChatFormatting.RED + "Mined on the Volcanic World of Mustafar");
    }
}
