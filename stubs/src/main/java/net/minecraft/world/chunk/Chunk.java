// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk {
    public final World field_76637_e;
    public final int field_76635_g;
    public final int field_76647_h;

    /** An empty chunk at those chunk coordinates. */
    public Chunk(World world, int x, int z) {
        this.field_76637_e = world;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    public void func_76603_b() {
    }
}
