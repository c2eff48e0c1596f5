/*
 * Builds the Alderaan dimension. It prefers an external mod's chunk manager loaded by reflection
 * and falls back to the stock WorldChunkManager when that fails. ChunkProviderGenerate shapes the
 * terrain from a number read from the world.
 */
package com.solrenix.swc;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldProviderAlderaan extends WorldProvider
{

    @Override
    public void func_76572_b()
    {
        this.field_76576_e = false;
        // Unknown without the biomes mod; the world's own type then stays.
        WorldType bopType = WorldType.func_77130_a("BIOMESOP");
        if (bopType != null)
            this.field_76577_b = bopType;
        // Same id that StarWarsConquest registers for WorldProviderAlderaan.
        this.field_76574_g = StarWarsConquest.DIMENSION_ALDERAAN;

        try {
            // Nothing links to that mod at compile time: a missing class makes Class.forName
            // throw, which the catch handles.
            Class<?> bopChunkManager = Class.forName("biomesoplenty.common.world.WorldChunkManagerBOP");
            this.field_76578_c = (WorldChunkManager) bopChunkManager.getConstructor(World.class).newInstance(field_76579_a);
            System.out.println("[SWC] Using BOP WorldChunkManager in Alderaan");
        } catch (Exception e) {
            System.err.println("[SWC] Failed to load BOP WorldChunkManager, using default.");
            e.printStackTrace();
            // Reached on any exception from the lookup, the constructor call or the cast, so the
            // chunk manager is set on every path.
            this.field_76578_c = new WorldChunkManager(field_76579_a);
        }
    }

    @Override
    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderGenerate(
                this.field_76579_a, (int)this.field_76579_a.func_72905_C(), true
        );
    }

    @Override
    public String func_80007_l()
    {
        return "Alderaan";
    }
}
