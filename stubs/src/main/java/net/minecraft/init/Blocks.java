// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockJukebox;

public class Blocks {
    public static final Block field_150421_aI = new BlockJukebox();
}
