/*
 * Adds the marihuana item as a plain Item with DrogasItemGroup.tab in its properties. Its
 * supplier, queued by the element, runs at item registration, and Forge then fills the static
 * holder.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.DrogasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class MarihuanaItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:marihuana")
	public static final Item block = null;

	public MarihuanaItem(MuchasCosasModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DrogasItemGroup.tab)).setRegistryName("marihuana"));
	}
}
