// A stand-in for Minecraft's net.minecraft.item.UseAction: how an item is used while held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
