// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
