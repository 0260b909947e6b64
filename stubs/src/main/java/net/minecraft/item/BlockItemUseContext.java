// A stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: a block item being used to place its block, at the
// block clicked if that can be replaced by this use, else at the block beside it on the side clicked.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
		this.replaceClicked = context.func_195991_k().func_180495_p(context.func_195995_a()).func_196953_a(this);
	}

	/** Where the block goes. */
	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** Whether the block can go there: what stands there can be replaced. */
	public boolean func_196011_b() {
		return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}
}
