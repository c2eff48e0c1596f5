/*
 * Drives the weapon-upgrade anvil handler by posting AnvilUpdateEvents on the Forge bus and
 * reading output, cost and materialCost back. start() registers two plain items under other-mod
 * names at ids 7020 and 7021. It also collects the stacks that weaponUpgrade offers for the mod's
 * tab, which every test then uses. Index 0 is the sear and index 1 the capacitor, as the naming
 * test shows.
 */
package com.solrenix.swc.common.events;

import static org.junit.Assert.*;

import com.solrenix.swc.StarWarsConquest;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponUpgradeTest {
    /** Another mod's weapon, at one of the listed ids, and an item at an id not listed. */
    private static final Item weapon = new Item();
    private static final Item unlisted = new Item();
    /**
     * Filled once in start(); the first test expects exactly two stacks in it.
     */
    private static final List<ItemStack> upgrades = new ArrayList<ItemStack>();

    @BeforeClass
    public static void start() throws Exception {
        Loader.main(new String[] {"client", StarWarsConquest.class.getName()});
        Item.field_150901_e.func_148756_a(7020, "othermod:blaster", weapon);
        Item.field_150901_e.func_148756_a(7021, "othermod:hilt", unlisted);
        StarWarsConquest.weaponUpgrade.func_150895_a(StarWarsConquest.weaponUpgrade, StarWarsConquest.swcTAB, upgrades);
    }

    @Test
    public void eachUpgradeGivesAnUpgradedCopyOfAListedWeapon() {
        assertEquals(2, upgrades.size());
        // Row 0 holds the sear's speed and damage multipliers and row 1 the capacitor's. On a
        // weapon with no tag, they are written as given.
        float[][] multipliers = {{0.4F, 0.5F}, {2.0F, 2.5F}};
        for (int type = 0; type < 2; type++) {
            ItemStack left = new ItemStack(weapon);
            AnvilUpdateEvent event = anvil(left, upgrades.get(type));
            NBTTagCompound tag = event.output.func_77978_p();
            assertSame(weapon, event.output.func_77973_b());
            assertEquals(multipliers[type][0], tag.func_74760_g("CustomSpeedMultiply"), 1e-6F);
            assertEquals(multipliers[type][1], tag.func_74760_g("CustomDamageMultiply"), 1e-6F);
            assertTrue(tag.func_74767_n("HasBeenUpgraded"));
            // Each upgrade costs 5 and takes one item from the right-hand slot.
            assertEquals(5, event.cost);
            assertEquals(1, event.materialCost);
            // The left stack must still answer false to func_77942_o, as it did when it was built.
            assertFalse(left.func_77942_o());
        }
    }

    @Test
    public void capacitorMultipliesTheSpeedAWeaponAlreadyHas() {
        ItemStack left = new ItemStack(weapon);
        left.func_77982_d(new NBTTagCompound());
        left.func_77978_p().func_74776_a("CustomSpeedMultiply", 1.5F);
        // A speed multiplier already on the weapon is multiplied: 1.5 × 2.0 = 3.0. Damage had no
        // value before, so it is simply 2.5.
        NBTTagCompound tag = anvil(left, upgrades.get(1)).output.func_77978_p();
        assertEquals(3.0F, tag.func_74760_g("CustomSpeedMultiply"), 1e-6F);
        assertEquals(2.5F, tag.func_74760_g("CustomDamageMultiply"), 1e-6F);
        // The left stack's own tag still reads 1.5, so the result is built on a copied tag.
        assertEquals(1.5F, left.func_77978_p().func_74760_g("CustomSpeedMultiply"), 0.0F);
    }

    @Test
    public void noResultForAnUpgradedWeaponAnUnknownTypeAnUnlistedItemOrAnotherItemOnTheRight() {
        ItemStack upgraded = anvil(new ItemStack(weapon), upgrades.get(0)).output;
        // The first upgrade sets HasBeenUpgraded, so a second upgrade on that weapon gives no
        // output.
        assertNull(anvil(upgraded, upgrades.get(1)).output);
        // Damage 2 lies past the two types that the upgrade item offers.
        assertNull(anvil(new ItemStack(weapon), new ItemStack(StarWarsConquest.weaponUpgrade, 1, 2)).output);
        assertNull(anvil(new ItemStack(unlisted), upgrades.get(0)).output);
        assertNull(anvil(new ItemStack(weapon), new ItemStack(StarWarsConquest.fireDiamond)).output);
    }

    @Test
    public void upgradeTypesAreNamedAndAnyOtherDamageKeepsTheItemsName() {
        Item upgrade = StarWarsConquest.weaponUpgrade;
        assertEquals("item.weaponUpgrade.sear", upgrade.func_77667_c(upgrades.get(0)));
        assertEquals("item.weaponUpgrade.capacitor", upgrade.func_77667_c(upgrades.get(1)));
        assertEquals("item.weaponUpgrade", upgrade.func_77667_c(new ItemStack(upgrade, 1, 7)));
        assertEquals("item.weaponUpgrade", upgrade.func_77667_c(new ItemStack(upgrade, 1, -1)));
    }

    private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
        AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, "", 0);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }
}
