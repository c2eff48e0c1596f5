// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.world.biome;

import java.util.Arrays;

/** One biome and one rainfall everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager {
    private final BiomeGenBase biome;
    private final float rainfall;

    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
        this.biome = biome;
        this.rainfall = rainfall;
    }

    public BiomeGenBase func_76935_a(int x, int z) {
        return biome;
    }

    public float[] func_76936_a(float[] values, int x, int z, int width, int depth) {
        if (values == null || values.length < width * depth)
            values = new float[width * depth];
        Arrays.fill(values, 0, width * depth, rainfall);
        return values;
    }
}
