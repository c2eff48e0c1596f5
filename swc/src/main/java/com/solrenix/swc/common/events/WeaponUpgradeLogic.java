/*
 * Upgrades a weapon stack once by editing its NBT tag. Type 0 multiplies the stored speed and
 * damage multipliers by 0.4 and 0.5, and type 1 by 2.0 and 2.5. A stack already flagged
 * HasBeenUpgraded, or an unknown type, gets false.
 */
package com.solrenix.swc.common.events;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class WeaponUpgradeLogic {

    public static boolean apply(ItemStack weapon, int upgradeType) {
        if (weapon == null)
            return false;

        // A stack with no tag gets an empty one even if the call then returns false, so callers
        // should pass a copy.
        if (!weapon.func_77942_o())
            weapon.func_77982_d(new NBTTagCompound());

        NBTTagCompound nbt = weapon.func_77978_p();

        // Once this flag is set, neither upgrade type applies again.
        if (nbt.func_74767_n("HasBeenUpgraded"))
            return false;

        boolean applied = false;

        switch (upgradeType) {
            case 0: applied = applyAutoSear(nbt); break;
            case 1: applied = applyCapacitor(nbt); break;
            default: return false;
        }

        // Only set after a change was actually made, so a refused upgrade leaves the stack free
        // for another attempt.
        if (applied)
            nbt.func_74757_a("HasBeenUpgraded", true);

        return applied;
    }

    private static boolean applyAutoSear(NBTTagCompound nbt) {
        if (nbt.func_74767_n("Upgrade_Sear"))
            return false;

        nbt.func_74757_a("Upgrade_Sear", true);
        // Must run before the reads below. A missing float key reads as 0, and scaling 0 would
        // store 0 instead of the default.
        normalizeMultipliers(nbt);

        // For a fresh weapon, 1.0 becomes speed 0.4 and damage 0.5. An existing value is scaled as
        // well, so speed 1.5 becomes 0.6.
        nbt.func_74776_a("CustomSpeedMultiply",
                nbt.func_74760_g("CustomSpeedMultiply") * 0.4f);

        nbt.func_74776_a("CustomDamageMultiply",
                nbt.func_74760_g("CustomDamageMultiply") * 0.5f);

        return true;
    }

    private static boolean applyCapacitor(NBTTagCompound nbt) {
        if (nbt.func_74767_n("Upgrade_Cap"))
            return false;

        nbt.func_74757_a("Upgrade_Cap", true);
        normalizeMultipliers(nbt);

        // For a fresh weapon, 1.0 becomes speed 2.0 and damage 2.5. A stored 0.4 would become 0.8.
        nbt.func_74776_a("CustomSpeedMultiply",
                nbt.func_74760_g("CustomSpeedMultiply") * 2.0f);

        nbt.func_74776_a("CustomDamageMultiply",
                nbt.func_74760_g("CustomDamageMultiply") * 2.5f);

        return true;
    }

    /**
     * Sets only the missing multipliers to 1.0 and leaves any existing value as it is.
     */
    private static void normalizeMultipliers(NBTTagCompound nbt) {
        if (!nbt.func_74764_b("CustomSpeedMultiply"))
            nbt.func_74776_a("CustomSpeedMultiply", 1.0f);

        if (!nbt.func_74764_b("CustomDamageMultiply"))
            nbt.func_74776_a("CustomDamageMultiply", 1.0f);
    }
}
