/*
 * Registers a pickaxe-type tool in the utilities tab with its own tier defined inline: 240 uses,
 * mining speed 6.5, tier damage 6, harvest level 2 and enchantability 3.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.UtilidadesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class MartilloItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:martillo")
	public static final Item block = null;
	public MartilloItem(MuchasCosasModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// Attack damage is the given 1 plus the tier's 6, so 7; 3.5 is the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			// Repairs with the vanilla item or another hammer; MartilloItem.block is read when
			// this method runs, after Forge has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(MartilloItem.block));
			}
		}, 1, 3.5f, new Item.Properties().func_200916_a(UtilidadesItemGroup.tab)) {
		}.setRegistryName("martillo"));
	}
}
