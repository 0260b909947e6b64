// A stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: a block item being used to place its block.
package net.minecraft.item;

public class BlockItemUseContext {
	private final ItemStack stack;

	public BlockItemUseContext(ItemStack stack) {
		this.stack = stack;
	}

	/** The stack being placed. */
	public ItemStack func_195996_i() {
		return stack;
	}
}
