// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemRecord extends Item {
    public final String field_150929_a;

    protected ItemRecord(String name) {
        this.field_150929_a = name;
        this.field_77777_bU = 1;
    }

    public ResourceLocation getRecordResource(String name) {
        return new ResourceLocation(name);
    }
}
