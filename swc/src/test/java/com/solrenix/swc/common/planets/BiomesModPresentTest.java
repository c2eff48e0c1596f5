/*
 * With the biomes mod's chunk manager class on the classpath, builds each of the eight planet
 * worlds in turn. It checks that the provider picked that chunk manager and printed one line
 * naming the planet.
 */
package com.solrenix.swc.common.planets;

import static org.junit.Assert.*;

import biomesoplenty.common.world.WorldChunkManagerBOP;

import com.solrenix.swc.StarWarsConquest;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

/** Run with the biomes mod's stand-in on the classpath. */
public class BiomesModPresentTest {

    @Test
    public void eachPlanetUsesTheBiomesModsChunkManagerAndSaysSoUnderItsOwnName() throws Exception {
        Loader.main(new String[] {"server", StarWarsConquest.class.getName()});
        String[] planets = {"Alderaan", "Naboo", "Dathomir", "Korriban", "Scarif", "Tatooine", "Tython", "Dantooine"};
        PrintStream console = System.out;
        try {
            for (int i = 0; i < planets.length; i++) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Each planet gets a fresh buffer, and the trimmed text must equal the one
                // expected line, so any other output during world creation fails.
                System.setOut(new PrintStream(out, true));
                World world = new World(DimensionManager.createProviderFor(75 + i), 0, false);
                assertEquals(WorldChunkManagerBOP.class, world.field_73011_w.field_76578_c.getClass());
                // The message uses the bare planet name, even for providers whose own name carries
                // an SWC prefix.
                assertEquals("[SWC] Using BOP WorldChunkManager in " + planets[i], out.toString().trim());
            }
        } finally {
            // Restoring System.out in finally keeps a failed assertion from leaving it pointed at
            // a buffer.
            System.setOut(console);
        }
    }
}
