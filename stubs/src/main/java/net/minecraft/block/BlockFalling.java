// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
    public BlockFalling(Material material) {
        super(material);
    }
}
