// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.world;

import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

/** As it stands, the overworld's provider. */
public class WorldProvider {
    public World field_76579_a;
    public WorldType field_76577_b;
    public WorldChunkManager field_76578_c;
    public boolean field_76576_e;
    public int field_76574_g;

    /** Called by the host when it makes a world with this provider. */
    public final void func_76558_a(World world) {
        this.field_76579_a = world;
        // The world's own type: every world here is of the default type.
        this.field_76577_b = WorldType.field_77137_b;
        this.func_76572_b();
    }

    protected void func_76572_b() {
        this.field_76578_c = new WorldChunkManager(field_76579_a);
    }

    public IChunkProvider func_76555_c() {
        return new ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), true);
    }

    public boolean func_76567_e() {
        return true;
    }

    public boolean func_76561_g() {
        return false;
    }

    public boolean func_76568_b(int x, int z) {
        return false;
    }

    public float[] func_76560_a(float celestialAngle, float partialTicks) {
        return null;
    }

    public Vec3 func_76562_b(float celestialAngle, float partialTicks) {
        return null;
    }

    public String func_80007_l() {
        return "Overworld";
    }
}
