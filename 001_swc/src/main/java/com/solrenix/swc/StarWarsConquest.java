/*
 * Registers five dimensions with Forge during pre-initialization. Each one pairs a fixed numeric
 * id with a WorldProvider subclass, and a line is logged after each. Every dimension passes the
 * same number as both its provider-type id and its dimension id, which ties each world to exactly
 * one provider class.
 */
package com.solrenix.swc;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.DimensionManager;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        modid = StarWarsConquest.MODID,
        name = "Star Wars Conquest",
        version = "NO-GIT-TAG-SET",
        acceptedMinecraftVersions = "[1.7.10]"
)
public class StarWarsConquest
{
    /**
     * Also serves as the logger name below.
     */
    public static final String MODID = "swc";

    /**
     * Ids 74 to 78 are each used as both a provider-type id and a dimension id in preInit. Forge
     * rejects a dimension id that is already registered, so these must not clash with other mods.
     */
    public static final int DIMENSION_MUSTAFAR = 78;
    public static final int DIMENSION_DATHOMIR = 77;
    public static final int DIMENSION_NABOO = 76;
    public static final int DIMENSION_ALDERAAN = 75;
    public static final int DIMENSION_SPAWN = 74;

    public static final Logger LOG = LogManager.getLogger(MODID);

    /**
     * For each world, the provider type is registered before registerDimension refers to it by the
     * same id. Swapping the two calls would name a provider type that is not yet known.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        DimensionManager.registerProviderType(DIMENSION_DATHOMIR, WorldProviderDathomir.class, false);
        DimensionManager.registerDimension(DIMENSION_DATHOMIR, DIMENSION_DATHOMIR);
        LOG.info("Registered Dathomir");

        DimensionManager.registerProviderType(DIMENSION_NABOO, WorldProviderNaboo.class, false);
        DimensionManager.registerDimension(DIMENSION_NABOO, DIMENSION_NABOO);
        LOG.info("Registered Naboo");

        DimensionManager.registerProviderType(DIMENSION_ALDERAAN, WorldProviderAlderaan.class, false);
        DimensionManager.registerDimension(DIMENSION_ALDERAAN, DIMENSION_ALDERAAN);
        LOG.info("Registered Alderaan");

        DimensionManager.registerProviderType(DIMENSION_SPAWN, WorldProviderSpawn.class, false);
        DimensionManager.registerDimension(DIMENSION_SPAWN, DIMENSION_SPAWN);
        LOG.info("Registered Spawn");

        DimensionManager.registerProviderType(DIMENSION_MUSTAFAR, WorldProviderMustafar.class, false);
        DimensionManager.registerDimension(DIMENSION_MUSTAFAR, DIMENSION_MUSTAFAR);
        LOG.info("Registered Mustafar");
    }
}
