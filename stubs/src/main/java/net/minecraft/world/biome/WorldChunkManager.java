// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.world.biome;

import net.minecraft.world.World;

public class WorldChunkManager {
    protected WorldChunkManager() {
    }

    public WorldChunkManager(World world) {
    }
}
