/*
 * Adds the botella_para_limoncello item with BebidasItemGroup.tab in its properties. The element
 * queues a supplier that builds it only when items are registered, and Forge then sets the static
 * holder.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.BebidasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class BotellaParaLimoncelloItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:botella_para_limoncello")
	public static final Item block = null;

	public BotellaParaLimoncelloItem(MuchasCosasModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BebidasItemGroup.tab)).setRegistryName("botella_para_limoncello"));
	}
}
