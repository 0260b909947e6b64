// A stand-in for Minecraft's net.minecraft.util.registry.Registry: things by name.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.entries.containsKey(name))
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry");
		registry.entries.put(name, value);
		return value;
	}

	/** The name the value is registered under, or null. */
	public ResourceLocation func_177774_c(T value) {
		return entries.inverse().get(value);
	}
}
