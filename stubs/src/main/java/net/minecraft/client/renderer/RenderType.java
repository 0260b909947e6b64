// A stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a layer blocks are drawn in (the stand-in draws
// nothing).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	/** Drawn with the see-through parts of the texture cut out, as plants are. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
