/*
 * Builds the creative tab group labelled "tabarmas" when the mod element runs initElements, then
 * stores it in the static tab field. It has no search bar, and its func_78016_d override returns a
 * LanzaItem stack.
 */
package net.mcreator.muchascosas.itemgroup;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.item.LanzaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MuchasCosasModElements.ModElement.Tag
public class ArmasItemGroup extends MuchasCosasModElements.ModElement {
	/**
	 * Holds null until initElements runs, so anything reading tab before then gets null.
	 */
	public static ItemGroup tab;
	public ArmasItemGroup(MuchasCosasModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads LanzaItem.block only when the method is called and builds a new stack each
				// time.
				return new ItemStack(LanzaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
