/*
 * Adds the moneda_de_50_centavos item, a plain Item with MonedasYBilletesItemGroup.tab in its
 * properties. A queued supplier builds it when items are registered.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.MonedasYBilletesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class MonedaDe50CentavosItem extends MuchasCosasModElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration; reading it earlier gives null.
	 */
	@ObjectHolder("muchas_cosas:moneda_de_50_centavos")
	public static final Item block = null;

	public MonedaDe50CentavosItem(MuchasCosasModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MonedasYBilletesItemGroup.tab)).setRegistryName("moneda_de_50_centavos"));
	}
}
