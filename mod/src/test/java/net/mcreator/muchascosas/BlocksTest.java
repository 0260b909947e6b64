/*
 * Tests the mod's world-facing content: music discs, the two crop plants and the sulfur block. The
 * disc test plays each disc in a fresh world and checks it plays exactly its own registered sound.
 * The crop tests post biome-loading events, generate the resulting features over grass, break
 * plants placed on stone, plant the plant items by right-click, and check that plants draw in the
 * cutout layer. The sulfur tests check which held items may harvest the block and what it drops.
 * The helpers build a server player holding a stack, and a right-click on a block's top face.
 */
package net.mcreator.muchascosas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.muchascosas.block.AzufreBlockBlock;
import net.mcreator.muchascosas.block.PlantaDeMaizBlock;
import net.mcreator.muchascosas.block.PlantaDeMarihuanaBlock;
import net.mcreator.muchascosas.item.BellaCiaoItem;
import net.mcreator.muchascosas.item.JojosOpItem;
import net.mcreator.muchascosas.item.KatyushaItem;
import net.mcreator.muchascosas.item.LeaveMeAloneItem;
import net.mcreator.muchascosas.item.MaizItem;
import net.mcreator.muchascosas.item.MarihuanaItem;
import net.mcreator.muchascosas.item.MartilloItem;
import net.mcreator.muchascosas.item.MuchachosItem;
import net.mcreator.muchascosas.item.OzItem;
import net.mcreator.muchascosas.item.TokyoGOpItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before this class's tests; the registries, holders and biome list read below
		// are filled by this load.
		Main.load();
	}

	// job 9
	@Test
	void eachDiscPlaysItsOwnSound() {
		// A LinkedHashMap keeps the discs in insertion order, so they are checked, and fail, in a
		// fixed order. Each disc maps to its sound's path in the muchas_cosas namespace.
		Map<Item, String> discs = new LinkedHashMap<>();
		discs.put(BellaCiaoItem.block, "bellaciao");
		discs.put(JojosOpItem.block, "jpn1");
		discs.put(TokyoGOpItem.block, "jpn2");
		discs.put(KatyushaItem.block, "katyusha");
		discs.put(MuchachosItem.block, "muchachos");
		discs.put(LeaveMeAloneItem.block, "lma");
		discs.forEach((disc, sound) -> {
			// A fresh world per disc means the played-sounds list holds only this disc's sounds,
			// and comparing it with a one-element list demands exactly one.
			World world = new World(false);
			world.playRecord(new BlockPos(0, 64, 0), (MusicDiscItem) disc);
			Object registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("muchas_cosas", sound));
			assertNotNull(registered, sound);
			assertEquals(Collections.singletonList(registered), world.getPlayedSounds(), disc.toString());
		});
	}

	// job 10
	@Test
	void loadingABiomeAddsBothCropFeatures() {
		// Posting the event for plains lets the mod's handlers add features. The names are sorted
		// before comparison, so the two crop features may be added in either order, but no other
		// vegetal feature may be present.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals(Arrays.asList("muchas_cosas:planta_de_maiz", "muchas_cosas:planta_de_marihuana"),
				biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
						.map(feature -> String.valueOf(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()))).sorted()
						.collect(Collectors.toList()));
	}

	@Test
	void cropsAreGeneratedInTheOverworldOnly() {
		// Gathers true and false; the final check that both appear makes sure the biome list held
		// at least one nether and one other biome, so neither branch passes untested.
		Set<Boolean> dimensionsTried = new HashSet<>();
		for (BiomeLoadingEvent biome : Main.biomes) {
			// A biome counts as nether when its path starts with "nether", for example
			// nether_wastes.
			boolean nether = biome.getName().func_110623_a().startsWith("nether");
			dimensionsTried.add(nether);
			Set<Block> placed = new HashSet<>();
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration()
					.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
				placed.addAll(generate(nether ? World.field_234919_h_ : World.field_234918_g_, feature.get()));
			assertEquals(nether ? Collections.emptySet() : new HashSet<>(Arrays.asList(PlantaDeMaizBlock.block, PlantaDeMarihuanaBlock.block)),
					placed, biome.getName().toString());
		}
		assertEquals(2, dimensionsTried.size(), "an overworld biome and a nether one");
	}

	/** Generates the feature 20 times at a chunk of grass; the blocks it placed over the grass. */
	private static Set<Block> generate(RegistryKey<World> dimension, ConfiguredFeature<?, ?> feature) {
		// A 16 by 16 grass floor at y 0 gives the plants soil across the whole chunk.
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_196658_i.func_176223_P());
		// Seed 10 makes the 20 attempts place the same blocks on every run.
		Random random = new Random(10);
		for (int i = 0; i < 20; i++)
			feature.func_242765_a(world, null, random, new BlockPos(0, 0, 0));
		Set<Block> placed = new HashSet<>();
		// The scan reaches 4 blocks past each side of the chunk and covers y 1 to 3, so plants
		// placed outside the grass floor or stacked are still seen.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 1; y < 4; y++)
					placed.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		// Air is dropped so that a feature that places nothing yields an empty set.
		placed.remove(Blocks.field_150350_a);
		return placed;
	}

	@Test
	void aPlantThatCantStandBreaksDroppingItsCrop() {
		// Each plant is placed on stone at x = 10i and on grass at x = 10i + 5, both at y 1 with
		// the soil block just below, and then ticked once. The one on stone must break to air and
		// the one on grass must stay.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		Block[] plants = {PlantaDeMaizBlock.block, PlantaDeMarihuanaBlock.block};
		for (int i = 0; i < plants.length; i++) {
			BlockPos onStone = new BlockPos(10 * i, 1, 0);
			BlockPos onGrass = new BlockPos(10 * i + 5, 1, 0);
			world.func_175656_a(onStone.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(onGrass.func_177977_b(), Blocks.field_196658_i.func_176223_P());
			for (BlockPos pos : new BlockPos[]{onStone, onGrass}) {
				world.func_175656_a(pos, plants[i].func_176223_P());
				// Each tick gets a new unseeded Random, so the exact drop counts checked below
				// must not depend on chance.
				plants[i].func_225534_a_(plants[i].func_176223_P(), world, pos, new Random());
			}
			assertTrue(world.func_175623_d(onStone), plants[i].toString());
			assertSame(plants[i], world.func_180495_p(onGrass).func_177230_c());
		}
		// Only the two plants on stone drop, so there must be exactly two item entities, in loop
		// order: 5 maize, then 7 marihuana. Every entity is cast to ItemEntity, so any other kind
		// fails the test.
		List<ItemStack> drops = world.getEntities().stream().map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
		assertEquals(2, drops.size());
		assertSame(MaizItem.block, drops.get(0).func_77973_b());
		assertEquals(5, drops.get(0).func_190916_E());
		assertSame(MarihuanaItem.block, drops.get(1).func_77973_b());
		assertEquals(7, drops.get(1).func_190916_E());
	}

	@Test
	void aPlantsItemPlantsItWhereItCanStand() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos grass = new BlockPos(0, 0, 0);
		BlockPos stone = new BlockPos(5, 0, 0);
		world.func_175656_a(grass, Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// The player holds 5 marihuana items; each planting must use up exactly one.
		ServerPlayerEntity player = holding(world, new ItemStack(PlantaDeMarihuanaBlock.block.func_199767_j(), 5));
		assertEquals(ActionResultType.SUCCESS, useOn(player, grass));
		assertSame(PlantaDeMarihuanaBlock.block, world.func_180495_p(grass.func_177984_a()).func_177230_c());
		assertEquals(4, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Using on the first marihuana's top puts a second marihuana above it, at y 2.
		assertEquals(ActionResultType.SUCCESS, useOn(player, grass.func_177984_a()));
		assertSame(PlantaDeMarihuanaBlock.block, world.func_180495_p(grass.func_177981_b(2)).func_177230_c());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PlantaDeMaizBlock.block.func_199767_j(), 5));
		// Maize used on stone must fail and leave the spot above the stone empty.
		assertEquals(ActionResultType.FAIL, useOn(player, stone));
		assertTrue(world.func_175623_d(stone.func_177984_a()));
		// Maize used on the block above the grass, where the first marihuana stands, must end up
		// at that spot itself and cost one item, leaving 4.
		assertEquals(ActionResultType.SUCCESS, useOn(player, grass.func_177984_a()));
		assertSame(PlantaDeMaizBlock.block, world.func_180495_p(grass.func_177984_a()).func_177230_c());
		assertEquals(4, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	/** The player right-clicks the top of the block with what it holds. */
	private static ActionResultType useOn(ServerPlayerEntity player, BlockPos pos) {
		// Always clicks the UP face, so a placed block goes on top of pos unless the clicked block
		// gives way.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void plantsAreDrawnCutOut() {
		// Each plant must render in the cutout layer and not the solid one, so the transparent
		// parts of its texture are cut away.
		for (Block plant : new Block[]{PlantaDeMaizBlock.block, PlantaDeMarihuanaBlock.block}) {
			assertTrue(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), RenderType.func_228643_e_()), plant.toString());
			assertFalse(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), RenderType.func_228639_c_()), plant.toString());
		}
	}

	// job 11
	@Test
	void sulfurBlockMinedWithALevel2PickaxeDropsItself() {
		// The hammer must be able to harvest the block. Breaking it with drops must then leave air
		// and exactly one item entity, holding a single sulfur block item.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 10, 0);
		BlockState sulfur = AzufreBlockBlock.block.func_176223_P();
		world.func_175656_a(pos, sulfur);
		assertTrue(sulfur.canHarvestBlock(world, pos, holding(world, new ItemStack(MartilloItem.block))));
		assertTrue(world.func_175655_b(pos, true));
		List<Entity> drops = world.getEntities();
		assertEquals(1, drops.size());
		ItemStack drop = ((ItemEntity) drops.get(0)).func_92059_d();
		assertSame(AzufreBlockBlock.block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void sulfurBlockIsNotHarvestedByHandHoeOrStonePickaxe() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 10, 0);
		BlockState sulfur = AzufreBlockBlock.block.func_176223_P();
		world.func_175656_a(pos, sulfur);
		// A pickaxe built on a one-off tier with 131 uses, efficiency 4, attack bonus 1, harvest
		// level 1, enchantability 5 and no repair ingredient. Level 1 is one below the hammer's
		// level 2.
		Item stonePickaxe = new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 1.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return null;
			}
		}, 1, -2.8F, new Item.Properties());
		// An empty hand, the Oz hoe and the level-1 pickaxe must each fail to harvest. The stack's
		// text names the failing case.
		for (ItemStack held : new ItemStack[]{ItemStack.field_190927_a, new ItemStack(OzItem.block), new ItemStack(stonePickaxe)})
			assertFalse(sulfur.canHarvestBlock(world, pos, holding(world, held)), held.toString());
	}

	/**
	 * A new server player in the given world, with the stack set in its main hand.
	 */
	private static ServerPlayerEntity holding(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}
}
