/*
 * Sets up a dimension with id 77, building its chunk manager by reflection from the biomes mod and
 * using the vanilla one on any failure. The other overrides return fixed values: one reddish RGB
 * for both color methods, true for two queries, the standard chunk generator and the name
 * Dathomir.
 */
package com.solrenix.swc;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldProviderDathomir extends WorldProvider {

    public void func_76572_b() {
        this.field_76576_e = false;
        // Unknown without the biomes mod; the world's own type then stays.
        WorldType bopType = WorldType.func_77130_a("BIOMESOP");
        if (bopType != null)
            this.field_76577_b = bopType;
        this.field_76574_g = 77; // dimension id

        try {
            // Loaded by name so the code runs without the mod; a missing class, missing
            // constructor or failing constructor all reach the catch.
            Class<?> chunkManagerClass = Class.forName("biomesoplenty.common.world.WorldChunkManagerBOP");
            this.field_76578_c = (WorldChunkManager) chunkManagerClass.getConstructor(World.class).newInstance(this.field_76579_a);
            System.out.println("[SWC] Using BOP WorldChunkManager in Dathomir");
        } catch (Exception e) {
            System.err.println("[SWC] Failed to load BOP WorldChunkManager, using default.");
            e.printStackTrace();
            // The fallback leaves the chunk manager set, so the dimension still loads.
            this.field_76578_c = new WorldChunkManager(this.field_76579_a);
        }
    }

    @Override
    public boolean func_76561_g() {
        return true;
    }

    @Override
    public boolean func_76568_b(int x, int z) {
        return true;
    }

    // Reddish sunrise/sunset color
    @Override
    public float[] func_76560_a(float celestialAngle, float partialTicks) {
        return new float[] {
            0.5216F, // r
            0.2275F, // g
            0.2275F, // b
            1.0F     // alpha
        };
    }
    

    @Override
    public Vec3 func_76562_b(float celestialAngle, float partialTicks) {
        // Uses the same RGB values as the array above, without alpha.
        return Vec3.func_72443_a((double)0.5216, (double)0.2275, (double)0.2275);
    }

    @Override
    public IChunkProvider func_76555_c() {
        // Casting the long seed to int keeps only its low 32 bits.
        return new ChunkProviderGenerate(this.field_76579_a, (int)this.field_76579_a.func_72905_C(), true);
    }

    @Override
    public String func_80007_l() {
        return "Dathomir";
    }
}
