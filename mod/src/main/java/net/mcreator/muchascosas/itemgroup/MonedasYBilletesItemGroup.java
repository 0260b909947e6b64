/*
 * Creates the "tabmonedas_y_billetes" creative tab during initElements and exposes it through the
 * static tab field. Its func_78016_d override returns a MonedaDe5CentavosItem stack, and search is
 * turned off.
 */
package net.mcreator.muchascosas.itemgroup;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.item.MonedaDe5CentavosItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MuchasCosasModElements.ModElement.Tag
public class MonedasYBilletesItemGroup extends MuchasCosasModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it must only be read after that step.
	 */
	public static ItemGroup tab;
	public MonedasYBilletesItemGroup(MuchasCosasModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmonedas_y_billetes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MonedaDe5CentavosItem.block);
			}

			// @OnlyIn(Dist.CLIENT) removes this member from server builds. Returning false means
			// the tab shows no search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
