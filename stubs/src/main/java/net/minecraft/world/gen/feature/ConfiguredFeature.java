// A stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config, which a
// biome generates; decorated with placements, it is placed where they say.
package net.minecraft.world.gen.feature;

import java.util.Iterator;
import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** Generates the feature from the position (a chunk's corner, for a biome's); true if it placed anything. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}

	/** This feature, placed at each position the placement gives from the position it is generated from. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		ConfiguredFeature<FC, F> placed = this;
		return new ConfiguredFeature<FC, F>(feature, config) {
			@Override
			public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
				boolean generated = false;
				for (Iterator<BlockPos> at = placement.func_242876_a(world, random, pos).iterator(); at.hasNext();)
					generated |= placed.func_242765_a(world, generator, random, at.next());
				return generated;
			}
		};
	}

	/** This feature, generated count times from the position. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_((world, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}
}
