/*
 * Adds the taza_de_cafe_vacia item with BebidasItemGroup.tab in its properties. It is built only
 * when the queued supplier is called at item registration, and then Forge fills the static holder.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.BebidasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class TazaDeCafeVaciaItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:taza_de_cafe_vacia")
	public static final Item block = null;

	public TazaDeCafeVaciaItem(MuchasCosasModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BebidasItemGroup.tab)).setRegistryName("taza_de_cafe_vacia"));
	}
}
