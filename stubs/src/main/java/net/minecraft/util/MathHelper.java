// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.util;

public class MathHelper {
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
