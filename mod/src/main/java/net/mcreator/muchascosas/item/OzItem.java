/*
 * Registers a HoeItem named "oz" in UtilidadesItemGroup.tab with an anonymous IItemTier of
 * constant values. The tier's ingredient lists Items.field_151042_j together with this element's
 * own registered item.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.UtilidadesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class OzItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:oz")
	public static final Item block = null;
	public OzItem(MuchasCosasModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor receives the tier, 0 and -2.2f; the empty {} body adds no
		// behaviour of its own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// OzItem.block refers to the item this supplier creates, which is possible only
				// because the field is read at call time, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(OzItem.block));
			}
		}, 0, -2.2f, new Item.Properties().func_200916_a(UtilidadesItemGroup.tab)) {
		}.setRegistryName("oz"));
	}
}
