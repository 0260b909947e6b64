// A stand-in for Minecraft's net.minecraft.block.material.MaterialColor: the color a block shows on maps.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151672_u = new MaterialColor(19, 0x7FCC19);
	private final int index;
	private final int color;

	private MaterialColor(int index, int color) {
		this.index = index;
		this.color = color;
	}

	@Override
	public String toString() {
		return index + ":#" + Integer.toHexString(color);
	}
}
