// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraftforge.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.item.ItemStack;

public class AnvilUpdateEvent extends Event {
    public final ItemStack left;
    public final ItemStack right;
    public final String name;
    public int cost;
    public ItemStack output;
    public int materialCost;

    public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, int cost) {
        this.left = left;
        this.right = right;
        this.name = name;
        this.cost = cost;
    }
}
