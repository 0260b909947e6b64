/*
 * Registers the music disc item katyusha in UtilidadesItemGroup.tab with Rarity.RARE. initElements
 * queues a supplier for MusicDiscItemCustom, which passes 0 and the entry for
 * muchas_cosas:katyusha from the shared sounds table to MusicDiscItem.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.UtilidadesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class KatyushaItem extends MuchasCosasModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as muchas_cosas:katyusha.
	 */
	@ObjectHolder("muchas_cosas:katyusha")
	public static final Item block = null;

	public KatyushaItem(MuchasCosasModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds lookup happens only when the supplier runs, so the table is read at item
			// construction; here its key matches the registry name.
			super(0, MuchasCosasModElements.sounds.get(new ResourceLocation("muchas_cosas:katyusha")),
					new Item.Properties().func_200916_a(UtilidadesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("katyusha");
		}
	}
}
