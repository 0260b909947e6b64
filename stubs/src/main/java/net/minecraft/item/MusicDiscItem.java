// A stand-in for Minecraft's net.minecraft.item.MusicDiscItem: a record that a jukebox plays (see World.playRecord).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/** A disc of the sound; the comparator value is what a comparator beside its jukebox reads (none in the stand-in). */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** The record's sound. */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
