/*
 * Creates the "tabcomida" creative tab during initElements and exposes it through the static tab
 * field. Its func_78016_d override returns a HamburguesaItem stack, and the tab has no search bar.
 */
package net.mcreator.muchascosas.itemgroup;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.item.HamburguesaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MuchasCosasModElements.ModElement.Tag
public class ComidaItemGroup extends MuchasCosasModElements.ModElement {
	/**
	 * Remains null until initElements runs, so anything assigning it earlier gets null.
	 */
	public static ItemGroup tab;
	public ComidaItemGroup(MuchasCosasModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcomida") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HamburguesaItem.block is read at call time, so it must be set before the client
				// asks for this stack.
				return new ItemStack(HamburguesaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
