/*
 * Registers a sword item named faca. initElements queues a supplier that builds a SwordItem from
 * an inline IItemTier of fixed constants, and Forge then fills the static block field by matching
 * its ObjectHolder path.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.ArmasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class FacaItem extends MuchasCosasModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path, so the name set in the
	 * initializer below must keep matching it.
	 */
	@ObjectHolder("muchas_cosas:faca")
	public static final Item block = null;

	public FacaItem(MuchasCosasModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call builds a new tier object and sword; 3
		// and -2f go to the SwordItem constructor together with that tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -2f, new Item.Properties().func_200916_a(ArmasItemGroup.tab)) {
			{
				setRegistryName("faca");
			}

		});
	}
}
