// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151595_p = new Material();
}
