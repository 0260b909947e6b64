/*
 * Adds the ak_47 item. The element queues a builder, the mod runs it when items are registered,
 * and Forge then sets the holder.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.ArmasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class Ak47Item extends MuchasCosasModElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration.
	 */
	@ObjectHolder("muchas_cosas:ak_47")
	public static final Item block = null;

	public Ak47Item(MuchasCosasModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmasItemGroup.tab).func_200917_a(1)).setRegistryName("ak_47"));
	}
}
