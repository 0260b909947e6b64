/*
 * Adds the billete_de_20_dolares item, a plain Item with MonedasYBilletesItemGroup.tab in its
 * properties. A queued supplier builds it at item registration.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.MonedasYBilletesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class BilleteDe20DolaresItem extends MuchasCosasModElements.ModElement {
	/**
	 * The namespace is the mod's id and the path is the registry name set below; if either
	 * changes, this stays null.
	 */
	@ObjectHolder("muchas_cosas:billete_de_20_dolares")
	public static final Item block = null;

	public BilleteDe20DolaresItem(MuchasCosasModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MonedasYBilletesItemGroup.tab)).setRegistryName("billete_de_20_dolares"));
	}
}
