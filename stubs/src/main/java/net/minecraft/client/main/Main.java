// A stand-in for Minecraft's net.minecraft.client.main.Main, doing Forge's part as a single-player client: it finds the
// mod named by META-INF/mods.toml, scans its classes, constructs it, fires its loading events and prints what it added.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	/** The mod's instance, once loaded. */
	public static Object mod;
	/** The biomes loaded, with what the mod added to them. */
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();

	/**
	 * Loads the mod and prints its tabs, projectiles, biome features and trades, then returns; the
	 * game's own main instead reads launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("Creative tab " + group.getLabel() + ", icon " + group.func_78016_d().func_77973_b());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					System.out.println("  " + item.getRegistryName());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
			System.out.println("Projectile " + type.getRegistryName() + ", renderer " + (renderer == null ? "none" : renderer.getClass().getName()));
		}
		printBiomeFeatures();
		printVillagerTrades();
	}

	/** Loads the mod on the classpath, once, as Forge would. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModFileScanData scan = scan(toml);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		IEventBus modBus = context.getModEventBus();
		// the game's own content is registered before any mod's
		Class.forName("net.minecraft.block.Blocks");
		Class.forName("net.minecraft.item.Items");
		Class.forName("net.minecraft.util.SoundEvents");

		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class))
			if (Class.forName(data.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(modId))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class)) {
			Class<?> subscriber = Class.forName(data.getClassType().getClassName());
			// Registers each subscriber whatever its dist or modid, whereas Forge's loader skips
			// subscribers marked for the other side or for another mod.
			Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		postBiomeLoading();
		postVillagerTrades();
	}

	/** Posts a BiomeLoadingEvent for each biome, on the game's bus, and keeps them, with what the listeners added. */
	private static void postBiomeLoading() {
		// Posts the event for just these three biomes, whereas Forge posts one for each biome the
		// game loads.
		for (String name : new String[]{"minecraft:plains", "minecraft:desert", "minecraft:nether_wastes"}) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(biome);
			biomes.add(biome);
		}
	}

	/** Prints each biome's features by stage, by their names among the configured features. */
	private static void printBiomeFeatures() {
		for (BiomeLoadingEvent biome : biomes) {
			System.out.println("Biome " + biome.getName());
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(stage))
					System.out.println("  " + stage + " " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
		}
	}

	/**
	 * Posts a VillagerTradesEvent for each profession with its trades by level, 1 to 5, and keeps what the listeners
	 * added as the profession's trades, as Forge does (the game's own trades are not stood in).
	 */
	private static void postVillagerTrades() throws ClassNotFoundException {
		Class.forName("net.minecraft.entity.merchant.villager.VillagerProfession");
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ITrade[]> kept = new Int2ObjectOpenHashMap<>();
			for (Int2ObjectMap.Entry<List<VillagerTrades.ITrade>> entry : trades.int2ObjectEntrySet())
				kept.put(entry.getIntKey(), entry.getValue().toArray(new VillagerTrades.ITrade[0]));
			VillagerTrades.field_221239_a.put(profession, kept);
		}
	}

	/** Prints each offer of each profession by level: its price, one or two stacks, and what it sells. */
	private static void printVillagerTrades() {
		Random random = new Random();
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues())
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : VillagerTrades.field_221239_a.get(profession).get(level)) {
					// Passes a null trader, whereas in the game the villager offering the trade is
					// passed.
					MerchantOffer offer = trade.func_221182_a(null, random);
					ItemStack second = offer.func_222202_c();
					System.out.println("Villager " + profession + " level " + level + ": " + offer.func_222218_a()
							+ (second.func_190926_b() ? "" : " + " + second) + " -> " + offer.func_222200_d());
				}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)))
				.collect(Collectors.toList());
	}

	/** Sets each @ObjectHolder field of the registry's type to what was registered under its name. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		sun.misc.Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(ObjectHolder.class).value();
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(name));
			if (value == null)
				System.err.println("Unable to lookup " + name + " for " + field);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (sun.misc.Unsafe) field.get(null);
	}

	/** Reads the annotations of every class beside mods.toml, in a directory or a jar, as Forge's scan does. */
	private static ModFileScanData scan(URL toml) throws Exception {
		URI uri = toml.toURI();
		Path root;
		if ("jar".equals(uri.getScheme())) {
			String jar = uri.toString().substring(0, uri.toString().indexOf("!/"));
			root = FileSystems.newFileSystem(URI.create(jar), Collections.<String, Object>emptyMap()).getPath("/");
		} else {
			root = Paths.get(uri).getParent().getParent();
		}
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(file), scan);
		}
		return scan;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) throws IOException {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		// Records annotations on classes and fields only, and none of their values, whereas
		// Forge's scan also records method annotations and annotation values.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType,
						classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
