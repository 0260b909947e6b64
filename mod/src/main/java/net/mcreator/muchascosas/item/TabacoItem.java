/*
 * Adds the tabaco item, a plain Item with DrogasItemGroup.tab in its properties. The element
 * queues a supplier for item registration, and Forge then sets the static holder.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.DrogasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class TabacoItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:tabaco")
	public static final Item block = null;

	public TabacoItem(MuchasCosasModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DrogasItemGroup.tab)).setRegistryName("tabaco"));
	}
}
