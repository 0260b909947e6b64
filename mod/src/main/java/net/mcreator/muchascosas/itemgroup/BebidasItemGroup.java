/*
 * Creates the "tabbebidas" creative tab in initElements and publishes it through the static tab
 * field. Its func_78016_d override returns a BebidaItem stack, and the tab has no search bar.
 */
package net.mcreator.muchascosas.itemgroup;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.item.BebidaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MuchasCosasModElements.ModElement.Tag
public class BebidasItemGroup extends MuchasCosasModElements.ModElement {
	/**
	 * Remains null until initElements assigns it, so it must not be read earlier.
	 */
	public static ItemGroup tab;
	public BebidasItemGroup(MuchasCosasModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbebidas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BebidaItem.block);
			}

			// @OnlyIn(Dist.CLIENT) leaves this member out of the dedicated server. Returning false
			// hides the search box for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
