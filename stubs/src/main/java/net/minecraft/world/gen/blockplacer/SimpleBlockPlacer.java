// A stand-in for Minecraft's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer: places a block state as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
