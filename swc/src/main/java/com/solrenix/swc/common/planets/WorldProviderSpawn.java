/*
 * Builds the Spawn dimension without the reflective biome setup the planets use. It has a fixed
 * WorldChunkManagerHell and a ChunkProviderVoid.
 */
package com.solrenix.swc.common.planets;

import com.solrenix.swc.ChunkProviderVoid;
import com.solrenix.swc.StarWarsConquest;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderSpawn extends WorldProvider
{

    @Override
    public void func_76572_b()
    {
        // Unlike the planet providers, field_76576_e and field_76577_b are left at their inherited
        // values here.
        this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0);
        this.field_76574_g = StarWarsConquest.DIMENSION_SPAWN;
    }
   @Override
    public IChunkProvider func_76555_c()
    {
       return new ChunkProviderVoid(field_76579_a);    
    }
 
    @Override
    public String func_80007_l()
    {
        return "Spawn";
    }
 
    @Override
    public boolean func_76567_e()
    {
        // Returns false unconditionally.
        return false;
    }

}
