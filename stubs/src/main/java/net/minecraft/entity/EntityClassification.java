// A stand-in for Minecraft's net.minecraft.entity.EntityClassification: what kind of entity a type spawns as.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
