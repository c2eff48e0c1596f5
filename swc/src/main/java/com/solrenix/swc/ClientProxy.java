/*
 * Binds EntityKaduu to a new RenderKaduu when the client-side proxy runs its renderer hook, which
 * preInit calls last.
 */
package com.solrenix.swc;

import com.solrenix.swc.client.render.RenderKaduu;
import com.solrenix.swc.common.entity.EntityKaduu;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityKaduu.class, new RenderKaduu());
    }
}
