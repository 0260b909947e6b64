/*
 * Creates the "tabdrogas" creative tab in initElements and stores it in the static tab field. Its
 * func_78016_d override returns a MarihuanaItem stack, and the tab has no search bar.
 */
package net.mcreator.muchascosas.itemgroup;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.item.MarihuanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MuchasCosasModElements.ModElement.Tag
public class DrogasItemGroup extends MuchasCosasModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading tab earlier gets null.
	 */
	public static ItemGroup tab;
	public DrogasItemGroup(MuchasCosasModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdrogas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MarihuanaItem.block);
			}

			// Because of @OnlyIn(Dist.CLIENT), this member exists only in the client build.
			// Returning false leaves the tab without a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
