/*
 * Builds worlds for the eight planet dimensions and the Spawn dimension through DimensionManager,
 * after a server-side start, and checks their providers. For the planets this covers ids, names,
 * world type, chunk manager and terrain seeding. It also covers Dathomir's colours, and the Spawn
 * void's single biome and empty chunk provider.
 */
package com.solrenix.swc.common.planets;

import static org.junit.Assert.*;

import com.solrenix.swc.ChunkProviderVoid;
import com.solrenix.swc.StarWarsConquest;

import cpw.mods.fml.common.Loader;

import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlanetsTest {

    @BeforeClass
    public static void start() throws Exception {
        Loader.main(new String[] {"server", StarWarsConquest.class.getName()});
    }

    @Test
    public void eachPlanetsWorldHasItsIdNameSkyAndVanillaTerrainFromTheSeedsLow32Bits() {
        // Korriban, Tatooine and Tython report names with an SWC prefix; the other five use the
        // bare planet name.
        String[] names = {"Alderaan", "Naboo", "Dathomir", "SWCKorriban", "Scarif", "SWCTatooine", "SWCTython", "Dantooine"};
        // The low 32 bits are 0x80000001, negative as an int.
        long seed = 0x180000001L;
        for (int i = 0; i < names.length; i++) {
            World world = new World(DimensionManager.createProviderFor(75 + i), seed, false);
            WorldProvider provider = world.field_73011_w;
            assertEquals(75 + i, provider.field_76574_g);
            assertEquals(names[i], provider.func_80007_l());
            assertFalse(provider.field_76576_e);
            // Without the biomes mod its world type is unknown, so the world's own type stays.
            assertSame(WorldType.field_77137_b, provider.field_76577_b);
            assertEquals(WorldChunkManager.class, provider.field_76578_c.getClass());
            // The generator's random must match one seeded with the sign-extended low word. As an
            // int, 0x80000001 is -2^31 + 1 = -2147483647, not 2147483649, and the high 0x1 is
            // dropped.
            assertEquals(new Random(-2147483647L).nextLong(), ((ChunkProviderGenerate) world.field_73020_y).field_73220_k.nextLong());
        }
    }

    @Test
    public void dathomirHasARedSkyAndFogAndAnyColumnCanBeASpawnPoint() {
        WorldProvider dathomir = new World(DimensionManager.createProviderFor(77), 0, false).field_73011_w;
        assertTrue(dathomir.func_76561_g());
        // Sky and fog give back the same three colour values for the arguments tried here, and the
        // sky adds alpha 1.0. All values are compared exactly.
        assertArrayEquals(new float[] {0.5216F, 0.2275F, 0.2275F, 1.0F}, dathomir.func_76560_a(0.25F, 0.5F), 0.0F);
        Vec3 fog = dathomir.func_76562_b(0.75F, 0.0F);
        assertArrayEquals(new double[] {0.5216, 0.2275, 0.2275}, new double[] {fog.field_72450_a, fog.field_72448_b, fog.field_72449_c}, 0.0);
        // Column x -1000, z 31 must be accepted.
        assertTrue(dathomir.func_76568_b(-1000, 31));
    }

    @Test
    public void spawnIsAnEmptyPlainsVoidWhereNobodyRespawns() {
        World world = new World(DimensionManager.createProviderFor(StarWarsConquest.DIMENSION_SPAWN), 5L, false);
        WorldProvider spawn = world.field_73011_w;
        assertEquals(74, spawn.field_76574_g);
        assertEquals("Spawn", spawn.func_80007_l());
        assertFalse(spawn.func_76567_e());

        WorldChunkManagerHell biomes = (WorldChunkManagerHell) spawn.field_76578_c;
        // A point far from the origin still returns BiomeGenBase.field_76772_c.
        assertSame(BiomeGenBase.field_76772_c, biomes.func_76935_a(-300, 4000));
        // A 2 by 2 area gives four values, all 0.
        assertArrayEquals(new float[4], biomes.func_76936_a(null, 0, 0, 2, 2), 0.0F);

        ChunkProviderVoid chunks = (ChunkProviderVoid) world.field_73020_y;
        // The chunk keeps the requested coordinates, negative ones included, and belongs to this
        // world.
        Chunk chunk = chunks.func_73158_c(3, -4);
        assertSame(world, chunk.field_76637_e);
        assertEquals(3, chunk.field_76635_g);
        assertEquals(-4, chunk.field_76647_h);
        // Both lookups return null rather than an empty answer.
        assertNull(chunks.func_73155_a(EnumCreatureType.creature, 48, 64, -64));
        assertNull(chunks.func_147416_a(world, "Stronghold", 0, 64, 0));
    }
}
