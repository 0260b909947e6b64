// A stand-in for Minecraft's net.minecraft.entity.IRendersAsItem: an entity that is drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** The item the entity is drawn as. */
	ItemStack func_184543_l();
}
