package com.solrenix.swc;

/**
 * The server's proxy, named by StarWarsConquest's @SidedProxy; ClientProxy extends it.
 */
public class CommonProxy {
    public void registerRenderers() {
        // The server draws nothing.
    }
}
