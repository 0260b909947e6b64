// A stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of (air, rock, water, plants...).
package net.minecraft.block.material;

/**
 * Unlike Minecraft's Material, these carry only a name: no color, solidity or liquid flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151595_p = new Material("sand");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
