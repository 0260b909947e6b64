/*
 * Adds the bala_de_rifle_de_caza item, a plain Item with ArmasItemGroup.tab in its properties. The
 * element queues a supplier, item registration calls it, and Forge then puts the result into the
 * static holder.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.ArmasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class BalaDeRifleDeCazaItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:bala_de_rifle_de_caza")
	public static final Item block = null;

	public BalaDeRifleDeCazaItem(MuchasCosasModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmasItemGroup.tab)).setRegistryName("bala_de_rifle_de_caza"));
	}
}
