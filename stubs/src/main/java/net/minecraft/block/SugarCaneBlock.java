// A stand-in for Minecraft's net.minecraft.block.SugarCaneBlock, with Forge's plant types: a plant with an age that
// stands on itself; on grass, dirt or sand with water beside that ground; or, as Forge's plains plants do, on grass or
// dirt.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, Collections.singletonMap(field_176355_a, 0)));
	}

	@Override
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		BlockPos groundPos = pos.func_177977_b();
		Block ground = world.func_180495_p(groundPos).func_177230_c();
		if (ground == this)
			return true;
		boolean soil = ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
		if (soil && getPlantType(world, pos) == PlantType.PLAINS)
			return true;
		if (soil || ground == Blocks.field_150354_m)
			for (int[] side : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				if (world.func_180495_p(groundPos.func_177982_a(side[0], 0, side[1])).func_185904_a() == Material.field_151586_h)
					return true;
		return false;
	}

	/** Forge: the kind of ground the plant grows on; sugar cane's is the beach's. */
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.BEACH;
	}
}
