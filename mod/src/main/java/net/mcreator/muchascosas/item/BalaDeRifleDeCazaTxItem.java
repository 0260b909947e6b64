/*
 * Adds the bala_de_rifle_de_caza_tx item, built from untouched default properties. The element
 * queues a supplier that runs at item registration, and Forge then fills the static holder with
 * the result.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class BalaDeRifleDeCazaTxItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:bala_de_rifle_de_caza_tx")
	public static final Item block = null;

	public BalaDeRifleDeCazaTxItem(MuchasCosasModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("bala_de_rifle_de_caza_tx"));
	}
}
