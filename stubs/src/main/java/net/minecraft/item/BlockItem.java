// A stand-in for Minecraft's net.minecraft.item.BlockItem: the item of a block; made for the block, it becomes the
// block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
