// A stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: draws entities of a type (the
// stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
