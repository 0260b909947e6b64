// A stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement: where a feature goes, from the
// position it is generated from.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public interface ConfiguredPlacement {
	Stream<BlockPos> func_242876_a(ISeedReader world, Random random, BlockPos pos);
}
