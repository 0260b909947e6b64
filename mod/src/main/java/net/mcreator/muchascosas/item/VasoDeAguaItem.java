/*
 * Adds the vaso_de_agua item, a plain Item with BebidasItemGroup.tab in its properties. A supplier
 * queued by the element builds it at item registration, and Forge then fills the holder.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.BebidasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class VasoDeAguaItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:vaso_de_agua")
	public static final Item block = null;

	public VasoDeAguaItem(MuchasCosasModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BebidasItemGroup.tab)).setRegistryName("vaso_de_agua"));
	}
}
