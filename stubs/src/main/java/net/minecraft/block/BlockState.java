// A stand-in for Minecraft's net.minecraft.block.BlockState: a block with its property values.
package net.minecraft.block;

public class BlockState {
}
