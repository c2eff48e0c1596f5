/*
 * Offers an upgraded copy of the weapon when the anvil's left slot holds an item whose numeric ID
 * is in VALID_WEAPON_IDS and the right slot holds a MOWeaponUpgrade. The right item's damage value
 * becomes the upgrade type passed to WeaponUpgradeLogic.apply. If apply refuses, the event is left
 * unchanged and the anvil shows no result.
 */
package com.solrenix.swc.common.events;

import com.solrenix.swc.common.items.MOWeaponUpgrade;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;

public class AnvilUpgradeHandler {

    @SubscribeEvent
    public void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.left;
        ItemStack right = event.right;

        if (left == null || right == null)
            return;

        if (!(right.func_77973_b() instanceof MOWeaponUpgrade))
            return;

        if (!isValidWeapon(left))
            return;

        // The upgrade is written onto a copy, so the stack still sitting in the left slot keeps
        // its tag.
        ItemStack output = left.func_77946_l();
        // WeaponUpgradeLogic.apply only accepts types 0 and 1, so an upgrade item with any other
        // damage value gives no output.
        int upgradeType = right.func_77960_j();

        boolean success = WeaponUpgradeLogic.apply(output, upgradeType);

        if (!success)
            return;

        event.output = output;
        // Costs 5 experience levels and uses up one upgrade item from the right slot.
        event.cost = 5;
        event.materialCost = 1;
    }

    /**
     * Checked by exact match in a linear scan. An item whose numeric ID is not one of these four
     * is never upgraded here.
     */
    private static final int[] VALID_WEAPON_IDS = {7020, 6816, 6827, 6826};

    private boolean isValidWeapon(ItemStack stack) {
        if (stack == null) return false;
        int id = Item.func_150891_b(stack.func_77973_b());
        for (int validId : VALID_WEAPON_IDS)
            if (id == validId) return true;
        return false;
    }
}
