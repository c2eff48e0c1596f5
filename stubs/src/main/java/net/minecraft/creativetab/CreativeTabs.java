// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78026_f = new CreativeTabs("materials");

    private final String field_78034_o;

    public CreativeTabs(String label) {
        this.field_78034_o = label;
    }

    /** The tab's icon. */
    public Item func_78016_d() {
        return null;
    }

    /** The key of the tab's name. */
    public String func_78024_c() {
        return "itemGroup." + field_78034_o;
    }
}
