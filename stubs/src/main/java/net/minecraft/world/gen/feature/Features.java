// A stand-in for Minecraft's net.minecraft.world.gen.feature.Features: the game's configured features, and the
// placements they use (Placements).
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		/**
		 * Where a patch goes, as the game's sugar cane patches: a random column of the chunk, at a random height below
		 * twice the column's height (nowhere in an empty column).
		 */
		public static final ConfiguredPlacement field_244002_m = (world, random, pos) -> {
			int x = pos.func_177958_n() + random.nextInt(16);
			int z = pos.func_177952_p() + random.nextInt(16);
			int height = world.func_201672_e().getHeight(x, z);
			return height == 0 ? Stream.empty() : Stream.of(new BlockPos(x, random.nextInt(height * 2), z));
		};
	}
}
