// A stand-in for Minecraft's net.minecraft.item.Items: the game's own items that the mod names, registered at start.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151007_F = register("string");
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151121_aF = register("paper");

	private static Item register(String name) {
		// Gets default properties and no item group here, unlike Minecraft's items.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
