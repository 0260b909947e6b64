/*
 * Adds the vaso_de_vodka item, a plain Item with BebidasItemGroup.tab in its properties. The
 * element queues a supplier, item registration runs it, and Forge then puts the result into the
 * static holder.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.BebidasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class VasoDeVodkaItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:vaso_de_vodka")
	public static final Item block = null;

	public VasoDeVodkaItem(MuchasCosasModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BebidasItemGroup.tab)).setRegistryName("vaso_de_vodka"));
	}
}
