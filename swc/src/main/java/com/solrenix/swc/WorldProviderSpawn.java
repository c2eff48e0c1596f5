/*
 * Describes the Spawn dimension: func_76572_b gives every position the single biome
 * BiomeGenBase.field_76772_c and sets the dimension id, func_76555_c builds a ChunkProviderVoid
 * over the world, and func_76567_e returns false.
 */
package com.solrenix.swc;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderSpawn extends WorldProvider {

    // Single-biome chunk manager
    @Override
    public void func_76572_b() {
        // Every position gets the biome BiomeGenBase.field_76772_c.
        this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.0F);
        this.field_76574_g = StarWarsConquest.DIMENSION_SPAWN;
    }

    @Override
    public IChunkProvider func_76555_c() {
        // A new provider is built on every call, over field_76579_a.
        return new ChunkProviderVoid(this.field_76579_a);
    }

    @Override
    public String func_80007_l() {
        return "Spawn";
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }
}
