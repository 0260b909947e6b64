/*
 * Defines a mod element that supplies a SwordItem with an inline tier, registered as
 * cuchillo_de_pan, and Forge writes the registered instance into the static block field.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.UtilidadesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class CuchilloDePanItem extends MuchasCosasModElements.ModElement {
	/**
	 * Null until Forge matches this id against the name given to setRegistryName below; the two
	 * must agree for the field to be filled.
	 */
	@ObjectHolder("muchas_cosas:cuchillo_de_pan")
	public static final Item block = null;

	public CuchilloDePanItem(MuchasCosasModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the sword and its anonymous tier are built when it is
		// called, a new pair per call.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {

					public int func_200926_a() {
						return 100;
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
				}, 3, -3f, new Item.Properties().func_200916_a(UtilidadesItemGroup.tab)) {
					public boolean func_77634_r() {
						return true;
					}

					// Returns a fresh stack of this sword rather than the input, so damage or tags
					// on the used stack do not carry over.
					public ItemStack getContainerItem(ItemStack itemstack) {
						return new ItemStack(this);
					}

					public boolean isRepairable(ItemStack itemstack) {
						return false;
					}
				}.setRegistryName("cuchillo_de_pan"));
	}
}
