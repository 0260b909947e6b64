// A stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: draws items (the stand-in draws nothing).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
