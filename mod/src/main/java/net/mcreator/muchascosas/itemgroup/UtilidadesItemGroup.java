/*
 * Creates the "tabutilidades" creative tab in initElements and stores it in the static tab field.
 * Its func_78016_d override returns a CuchilloDePanItem stack, and the tab has no search bar.
 */
package net.mcreator.muchascosas.itemgroup;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.item.CuchilloDePanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MuchasCosasModElements.ModElement.Tag
public class UtilidadesItemGroup extends MuchasCosasModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading tab earlier gets null.
	 */
	public static ItemGroup tab;
	public UtilidadesItemGroup(MuchasCosasModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabutilidades") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CuchilloDePanItem.block is read on every call, so it must already be assigned
				// when the client requests this stack.
				return new ItemStack(CuchilloDePanItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
