/*
 * Adds the taza_de_te_vacia item, a plain Item with BebidasItemGroup.tab in its properties. The
 * element queues a supplier that item registration calls, after which Forge sets the static
 * holder.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.BebidasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class TazaDeTeVaciaItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:taza_de_te_vacia")
	public static final Item block = null;

	public TazaDeTeVaciaItem(MuchasCosasModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BebidasItemGroup.tab)).setRegistryName("taza_de_te_vacia"));
	}
}
