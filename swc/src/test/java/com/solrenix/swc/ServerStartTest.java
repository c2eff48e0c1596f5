/*
 * Starts the loader as a server and checks that StarWarsConquest picks CommonProxy, that no entity
 * renderer is registered, and that all nine dimensions are registered on that side too.
 */
package com.solrenix.swc;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class ServerStartTest {

    @Test
    public void onTheServerTheCommonProxyRegistersNoRenderer() throws Exception {
        Loader.main(new String[] {"server", StarWarsConquest.class.getName()});
        assertEquals(CommonProxy.class, StarWarsConquest.proxy.getClass());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        assertEquals(9, DimensionManager.getStaticDimensionIDs().length);
    }
}
