/*
 * Adds the laton_ingot item, a plain Item with MaterialesItemGroup.tab in its properties. The
 * element queues a supplier, item registration calls it, and Forge then sets the static holder.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.MaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class LatonIngotItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:laton_ingot")
	public static final Item block = null;

	public LatonIngotItem(MuchasCosasModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MaterialesItemGroup.tab)).setRegistryName("laton_ingot"));
	}
}
