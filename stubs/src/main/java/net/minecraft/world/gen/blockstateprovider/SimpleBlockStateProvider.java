// A stand-in for Minecraft's net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider: gives one block state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
