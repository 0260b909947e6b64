/*
 * Creates the "tabmateriales" creative tab in initElements and publishes it via the static tab
 * field. Its func_78016_d override returns a LatonIngotItem stack, and the tab has no search bar.
 */
package net.mcreator.muchascosas.itemgroup;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.item.LatonIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MuchasCosasModElements.ModElement.Tag
public class MaterialesItemGroup extends MuchasCosasModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader that runs before then sees null.
	 */
	public static ItemGroup tab;
	public MaterialesItemGroup(MuchasCosasModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmateriales") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads LatonIngotItem.block each time the method is called and returns a new
				// one-item stack.
				return new ItemStack(LatonIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
