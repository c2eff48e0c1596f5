// Stand-in for the biomes mod's chunk manager: only its presence and its constructor, which the planets look up by name.
package biomesoplenty.common.world;

import net.minecraft.world.World;
import net.minecraft.world.biome.WorldChunkManager;

public class WorldChunkManagerBOP extends WorldChunkManager {
    public WorldChunkManagerBOP(World world) {
        super(world);
    }
}
