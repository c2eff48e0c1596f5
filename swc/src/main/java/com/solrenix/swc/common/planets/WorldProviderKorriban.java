/*
 * Provides the Korriban dimension. func_76572_b must fill field_76578_c before it is used. It
 * tries the biomesoplenty WorldChunkManagerBOP via reflection and falls back to the vanilla
 * WorldChunkManager. func_76555_c returns a standard ChunkProviderGenerate.
 */
package com.solrenix.swc.common.planets;

import com.solrenix.swc.StarWarsConquest;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldProviderKorriban extends WorldProvider
{
    
    @Override
    public void func_76572_b()
    {
        this.field_76576_e = false;

        // Unknown without the biomes mod; the world's own type then stays.
        WorldType bopType = WorldType.func_77130_a("BIOMESOP");
        if (bopType != null)
            this.field_76577_b = bopType;

        this.field_76574_g = StarWarsConquest.DIMENSION_KORRIBAN;

        try
        {
            // Biomes O' Plenty is looked up at runtime; without it the vanilla manager is used
            Class<?> bopChunkManager = Class.forName("biomesoplenty.common.world.WorldChunkManagerBOP");

            // Construction needs a public constructor taking one World. Every checked reflection
            // failure, and a bad cast, goes to the catch.
            this.field_76578_c = (WorldChunkManager) bopChunkManager.getConstructor(World.class)
                                            .newInstance(this.field_76579_a);

            System.out.println("[SWC] Using BOP WorldChunkManager in Korriban");
        }
        catch (Exception e)
        {
            System.err.println("[SWC] Failed to load BOP WorldChunkManager, using default.");
            e.printStackTrace();
            this.field_76578_c = new WorldChunkManager(this.field_76579_a);
        }
    }

    @Override
    public IChunkProvider func_76555_c()
    {
        // Truncates the long to int, so 4294967297 would arrive as 1.
        return new ChunkProviderGenerate(this.field_76579_a, (int)this.field_76579_a.func_72905_C(), true);
    }

    @Override
    public String func_80007_l()
    {
        // The string is returned as written, with the SWC prefix that Alderaan, Dantooine,
        // Dathomir, Naboo and Scarif do not use.
        return "SWCKorriban";
    }

}
