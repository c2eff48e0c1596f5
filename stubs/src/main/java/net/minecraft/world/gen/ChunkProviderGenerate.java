// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.world.gen;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/** The overworld's terrain generator; generates nothing here. */
public class ChunkProviderGenerate implements IChunkProvider {
    /** Seeded with the seed given. */
    public final Random field_73220_k;

    public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {
        this.field_73220_k = new Random(seed);
    }

    public boolean func_73149_a(int x, int z) {
        return true;
    }

    public Chunk func_73154_d(int x, int z) {
        // Null in this stub, where the host's generator builds and returns the chunk's terrain.
        return null;
    }

    public Chunk func_73158_c(int x, int z) {
        return null;
    }

    public void func_73153_a(IChunkProvider provider, int x, int z) {
    }

    public boolean func_73151_a(boolean all, IProgressUpdate progress) {
        return true;
    }

    public boolean func_73156_b() {
        return false;
    }

    public boolean func_73157_c() {
        return true;
    }

    public String func_73148_d() {
        return "RandomLevelSource";
    }

    public List<BiomeGenBase.SpawnListEntry> func_73155_a(EnumCreatureType type, int x, int y, int z) {
        // Null in this stub; the host's returns the spawn entries of the biome at that spot.
        return null;
    }

    public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z) {
        return null;
    }

    public int func_73152_e() {
        return 0;
    }

    public void func_82695_e(int x, int z) {
    }

    public void func_104112_b() {
    }
}
