// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.chunk.IChunkProvider;

public class World {
    public final WorldProvider field_73011_w;
    /** True on the client. */
    public final boolean field_72995_K;
    public final IChunkProvider field_73020_y;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** The world events given to func_72889_a, each as type, x, y, z and data. */
    public final List<int[]> worldEvents = new ArrayList<int[]>();

    private final long seed;
    private final Map<String, Block> blocks = new HashMap<String, Block>();
    private final Map<String, Integer> metadata = new HashMap<String, Integer>();
    private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

    /** The provider is given the world, then makes its chunk generator, as when the host loads a world. */
    public World(WorldProvider provider, long seed, boolean remote) {
        this.field_73011_w = provider;
        this.seed = seed;
        this.field_72995_K = remote;
        provider.func_76558_a(this);
        this.field_73020_y = provider.func_76555_c();
    }

    public long func_72905_C() {
        return seed;
    }

    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(key(x, y, z));
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(key(x, y, z), block);
        metadata.remove(key(x, y, z));
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(key(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntities.put(key(x, y, z), tileEntity);
    }

    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
        worldEvents.add(new int[] {type, x, y, z, data});
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    private static String key(int x, int y, int z) {
        return x + "," + y + "," + z;
    }
}
