/*
 * Builds the Dathomir dimension the same way as the other planets, with an optional reflected
 * chunk manager and ChunkProviderGenerate terrain. It also overrides extra hooks with constants:
 * three boolean answers, a float array and a Vec3, none of which depend on their arguments.
 */
package com.solrenix.swc;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldProviderDathomir extends WorldProvider
{
    @Override
    public void func_76572_b()
    {
        this.field_76576_e = false;
        // Unknown without the biomes mod; the world's own type then stays.
        WorldType bopType = WorldType.func_77130_a("BIOMESOP");
        if (bopType != null)
            this.field_76577_b = bopType;
        // Matches the DIMENSION_DATHOMIR id registered in preInit.
        this.field_76574_g = StarWarsConquest.DIMENSION_DATHOMIR;

        try {
            // Loading by name means a missing mod makes Class.forName throw, so control reaches
            // the catch.
            Class<?> bopChunkManager = Class.forName("biomesoplenty.common.world.WorldChunkManagerBOP");
            this.field_76578_c = (WorldChunkManager) bopChunkManager.getConstructor(World.class).newInstance(field_76579_a);
            System.out.println("[SWC] Using BOP WorldChunkManager in Dathomir");
        } catch (Exception e) {
            System.err.println("[SWC] Failed to load BOP WorldChunkManager, using default.");
            e.printStackTrace();
            // Covers any lookup, constructor or cast failure, so field_76578_c is set on every
            // path.
            this.field_76578_c = new WorldChunkManager(field_76579_a);
        }
    }

    @Override
    public boolean func_76561_g()
    {
        return true;
    }

    @Override
    public boolean func_76567_e()
    {
        return false;
    }

    @Override
    public boolean func_76568_b(int x, int z)
    {
        // True for every column, since x and z are never read.
        return true;
    }

    @Override
    public float[] func_76560_a(float rotation, float rotationPartial)
    {
        // Returns a new array on each call, with the same four values whatever the rotation. The
        // first three equal the Vec3 returned by func_76562_b.
        return new float[] { 0.5216F, 0.2275F, 0.2275F, 1.0F };
    }

    @Override
    public Vec3 func_76562_b(float rotation, float rotationPartial)
    {
        return Vec3.func_72443_a(0.5216, 0.2275, 0.2275);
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
        return "Dathomir";
    }
}
