/*
 * Defines the block named fireDiamondBlock. When broken, it yields the item passed to its
 * constructor in a random count from two to four, not the block itself.
 */
package com.solrenix.swc.common.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockFireDiamond extends Block {
	private final Item dropItem;

	public BlockFireDiamond(Item dropItem) {
		super(Material.field_151592_s);
		this.dropItem = dropItem;
		this.func_149663_c("fireDiamondBlock");
		this.func_149715_a(1.0F);
		this.func_149711_c(0.3F);
		this.func_149672_a(field_149778_k);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// Meta, random and fortune are ignored, so every break yields the same item.
		return dropItem;
	}

	@Override
	public int func_149745_a(Random random) {
		// nextInt(3) returns 0, 1 or 2, so the count is 2, 3 or 4.
		return 2 + random.nextInt(3);
	}
}
