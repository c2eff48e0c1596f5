/*
 * Checks that the planets register at ids 74 to 82 even when one of those ids is already in use.
 * That one id stays with its earlier owner.
 */
package com.solrenix.swc.common.planets;

import static org.junit.Assert.*;

import com.solrenix.swc.StarWarsConquest;

import cpw.mods.fml.common.Loader;

import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlanetRegistrationTest {

    @BeforeClass
    public static void start() throws Exception {
        // Another mod holds Korriban's id before the start.
        DimensionManager.registerProviderType(0, WorldProvider.class, true);
        // This must run before Loader.main: id 78 is tied to provider type 0, a plain
        // WorldProvider, before the mod tries to claim it.
        DimensionManager.registerDimension(78, 0);
        Loader.main(new String[] {"server", StarWarsConquest.class.getName()});
    }

    @Test
    public void aPlanetWhoseIdIsTakenFailsAloneAndTheOthersRegister() {
        // The null entry sits at id 78 and expects the plain WorldProvider. Every other id maps to
        // WorldProvider followed by the planet's name.
        String[] planets = {"Spawn", "Alderaan", "Naboo", "Dathomir", null, "Scarif", "Tatooine", "Tython", "Dantooine"};
        assertArrayEquals(new Integer[] {74, 75, 76, 77, 78, 79, 80, 81, 82}, DimensionManager.getStaticDimensionIDs());
        for (int i = 0; i < planets.length; i++)
            assertEquals(planets[i] == null ? WorldProvider.class.getName() : "com.solrenix.swc.common.planets.WorldProvider" + planets[i],
                    DimensionManager.createProviderFor(74 + i).getClass().getName());
    }
}
