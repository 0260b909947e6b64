// A stand-in for Minecraft's net.minecraft.item.BlockItem: the item of a block; made for the block, it becomes the
// block's item, and used on a block it places its own.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** Places the block where the use says, if it can go and stand there, using up one (not for a creative player). */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		BlockState state = block.func_176223_P();
		if (!placing.func_196011_b() || !state.func_196955_c(placing.func_195991_k(), placing.func_195995_a()))
			return ActionResultType.FAIL;
		placing.func_195991_k().func_180501_a(placing.func_195995_a(), state, 11);
		if (!placing.func_195999_j().func_184812_l_())
			placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
