// A stand-in for Minecraft's net.minecraft.util.SoundEvents: the game's own sounds, registered at start.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three of Minecraft's sounds are defined here.
 */
public class SoundEvents {
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
