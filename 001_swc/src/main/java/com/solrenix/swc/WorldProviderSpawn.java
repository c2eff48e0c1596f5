/*
 * Defines an empty dimension named Void. Its chunks come from ChunkProviderVoid, and every
 * position shares one biome.
 */
package com.solrenix.swc;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderSpawn extends WorldProvider {

    @Override
    public void func_76572_b()
    {
        // A single-biome manager returns the same biome everywhere, so biome lookups never vary
        // across this dimension.
        this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.0F);
        this.field_76574_g = StarWarsConquest.DIMENSION_SPAWN;
    }

    @Override
    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderVoid(this.field_76579_a);
    }

    @Override
    public String func_80007_l()
    {
        return "Void";
    }

    @Override
    public boolean func_76567_e()
    {
        return false; // players cannot respawn here
    }
}
