// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double value;

    public IAttributeInstance(double baseValue) {
        this.value = baseValue;
    }

    public void func_111128_a(double baseValue) {
        value = baseValue;
    }

    public double func_111126_e() {
        return value;
    }
}
