/*
 * Adds the jarra_para_cerveza item, a plain Item with BebidasItemGroup.tab in its properties. A
 * queued supplier builds it at item registration, and Forge then fills the static holder.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.BebidasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class JarraParaCervezaItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:jarra_para_cerveza")
	public static final Item block = null;

	public JarraParaCervezaItem(MuchasCosasModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BebidasItemGroup.tab)).setRegistryName("jarra_para_cerveza"));
	}
}
