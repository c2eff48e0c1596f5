/*
 * Supplies chunks with no blocks. Each request builds a new empty Chunk, computes its derived data
 * and returns it without keeping it. Every chunk reports as existing, while population, structure
 * search and creature lists yield nothing.
 */
package com.solrenix.swc;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderVoid implements IChunkProvider {
    /**
     * The only state held; each new Chunk is built against this world.
     */
    private final World world;

    public ChunkProviderVoid(World world) {
        this.world = world;
    }

    @Override
    public Chunk func_73154_d(int x, int z) {
        Chunk chunk = new Chunk(world, x, z);
        chunk.func_76603_b(); // generate heightmap and lighting data
        return chunk;
    }

    @Override
    public boolean func_73149_a(int chunkX, int chunkZ) {
        return true; // every chunk counts as existing
    }

    @Override
    public void func_73153_a(IChunkProvider provider, int x, int z) {
        // no population in the void
    }

    @Override
    public boolean func_73151_a(boolean b, IProgressUpdate progressUpdate) {
        // Nothing is held that needs writing out, so it reports success at once.
        return true;
    }

    @Override
    public ChunkPosition func_147416_a(World world, String structureName, int x, int y, int z) {
        // No structures are generated, so every search yields null and never a position.
        return null;
    }

    @Override
    public boolean func_73156_b() {
        return false;
    }

    @Override
    public boolean func_73157_c() {
        return true; // chunks can be saved
    }

    @Override
    public String func_73148_d() {
        return "VoidChunkProvider";
    }

    @Override
    public Chunk func_73158_c(int x, int z) {
        // Delegates to func_73154_d, so both entry points give an equal, fresh, empty chunk.
        return func_73154_d(x, z);
    }

    @Override
    public List<BiomeGenBase.SpawnListEntry> func_73155_a(EnumCreatureType enumCreatureType, int x, int y, int z) {
        // Returns null, not an empty list, for every creature type and position.
        return null;
    }

    public ChunkPosition findNearestStructure(World world, String s, int x, int y, int z) {
        return null;
    }

    @Override
    public int func_73152_e() {
        // Always 0, since no chunks are kept.
        return 0;
    }

    @Override
    public void func_82695_e(int x, int z) {}

    @Override
    public void func_104112_b() {}
}
