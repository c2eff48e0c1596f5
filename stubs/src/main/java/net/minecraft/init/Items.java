// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151015_O = new Item();
    public static final Item field_151115_aP = new Item();
}
