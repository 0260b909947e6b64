/*
 * Defines a placeable plant block together with its item, its client render layer, and world
 * generation that scatters it during vegetal decoration. The constructor hooks the element onto
 * two event buses. On the mod bus, the feature handler builds the generator and its configured
 * form and stores both in two static fields. On the game bus, addFeatureToBiomes later gives every
 * loading biome a supplier that reads the configured form. The block extends sugar cane and
 * overrides its ticking, drops, flammability and plant type; nothing may read block until the
 * block is registered and the holder is filled.
 */
package net.mcreator.muchascosas.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.item.MaizItem;
import net.mcreator.muchascosas.itemgroup.ComidaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class PlantaDeMaizBlock extends MuchasCosasModElements.ModElement {

	/**
	 * Forge fills this final field by reflection once a block with this id is registered, so it
	 * reads null before then.
	 */
	@ObjectHolder("muchas_cosas:planta_de_maiz")
public static final Block block = null;
			public PlantaDeMaizBlock(MuchasCosasModElements instance) {
				super(instance, 15);
				// Registering this instance on the game bus is what delivers BiomeLoadingEvent to
				// addFeatureToBiomes, while registry events arrive on the mod bus handled by
				// FeatureRegisterHandler.
				MinecraftForge.EVENT_BUS.register(this);
				FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
			}

			@Override
			public void initElements() {
				elements.blocks.add(() -> new BlockCustomFlower());
				// The supplier reads block lazily; running it before the holder is filled would
				// pass null into BlockItem and getRegistryName.
				elements.items.add(
						() -> new BlockItem(block, new Item.Properties().func_200916_a(ComidaItemGroup.tab)).setRegistryName(block.getRegistryName()));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public void clientLoad(FMLClientSetupEvent event) {
				RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
			}

			private static class FeatureRegisterHandler {
				@SubscribeEvent
				public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
	feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
			// The generator places nothing and returns false unless the world's dimension key is
			// the very instance World.field_234918_g_.
			RegistryKey<net.minecraft.world.World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
					if (dimensionType == net.minecraft.world.World.field_234918_g_) {
					dimensionCriteria = true;
					}
					if (!dimensionCriteria)
				return false;
					int generated = 0;
				for (int j = 0; j < 5; j++) {
		// Each of the 5 attempts shifts x and z by nextInt(4) - nextInt(4), a value from -3 to 3
		// (e.g. 3 - 1 gives +2), and leaves y unchanged.
		BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
									// random.nextInt(1) is always 0, so k = 1 + nextInt(1) = 1 and
									// the min keeps it at 1; the inner loop runs once with l = 0.
									int k = 1 + random.nextInt(random.nextInt(1) + 1);
									k = Math.min(1, k);
					for (int l = 0; l < k; l++) {
						// Validity is tested at blockpos and the block is set at blockpos raised
						// by l, the same cell while l is 0; flag 2 sends the change to clients.
						if (block.func_176223_P().func_196955_c(world, blockpos)) {
						world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
												generated++;
											}
										}
								}
							}
						return generated > 0;
						}
						};
						// The custom generator never reads its config, so the 64 set here does not
						// shape placement; the placement and func_242731_b(5) wrappers decide
						// where and how often it runs.
						configuredFeature = feature
								.func_225566_b_(
										new BlockClusterFeatureConfig.Builder(
												new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
														.func_227315_a_(64).func_227322_d_())
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5);
						event.getRegistry().register(feature.setRegistryName("planta_de_maiz"));
						Registry.func_218322_a(WorldGenRegistries.field_243653_e,
								new ResourceLocation("muchas_cosas:planta_de_maiz"), configuredFeature);
					}
				}

			/**
			 * Written only by FeatureRegisterHandler during the feature registry event and read by
			 * the biome supplier; both stay null until that event.
			 */
			private static Feature<BlockClusterFeatureConfig> feature = null;
			private static ConfiguredFeature<?, ?> configuredFeature = null;
			@SubscribeEvent
			public void addFeatureToBiomes(BiomeLoadingEvent event) {
				// There is no biome filter, so every loaded biome gets the feature; the lambda
				// defers reading configuredFeature until generation asks for it.
				event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
			}

		 public static class BlockCustomFlower extends SugarCaneBlock {
			public BlockCustomFlower() {
	 // Random ticking and no collision, with zero hardness and resistance and a light level of 0
	 // for every state.
	 super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
				setRegistryName("planta_de_maiz");
		}
		
		public PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			// Forge's sustain checks see this block as a PLAINS plant.
			return PlantType.PLAINS;
		}


		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hooks give every face a flammability of 100 and a spread speed of 60.
			return 100;
		}
	
		public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as is, so the five-item fallback is never
			// added to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fixed drop when the loot table yields nothing
			return Collections.singletonList(new ItemStack(MaizItem.block, 5));
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// When the spot is no longer valid, the plant is broken and its drops are spawned,
			// since the second argument is true.
			if(!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			}
			else if (world.func_175623_d(pos.func_177984_a())) {							
				int i;
				// The empty loop walks downward; i ends as one plus the count of this block
				// directly below, e.g. two below gives i = 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
				{}
				if (i < 1) {
					// field_176355_a is the age property inherited from SugarCaneBlock: at 15 a
					// new plant is set above and age resets to 0, otherwise age rises by one with
					// flag 4.
					int j = blockstate.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}}
}
