/*
 * Registers a SwordItem named "navaja_de_bolsillo" in ArmasItemGroup.tab, whose tier comes from an
 * anonymous IItemTier returning fixed numbers. The tier's ingredient points at
 * PlataIngotItem.block, so this item depends on that other element being registered.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.ArmasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class NavajaDeBolsilloItem extends MuchasCosasModElements.ModElement {
	@ObjectHolder("muchas_cosas:navaja_de_bolsillo")
	public static final Item block = null;
	public NavajaDeBolsilloItem(MuchasCosasModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The trailing {} makes an empty anonymous subclass of SwordItem; 3 and -3f are passed to
		// its constructor alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// PlataIngotItem.block is read only when this method is called, not when the tier
				// is built, so the lookup sees the item once Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(PlataIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ArmasItemGroup.tab)) {
		}.setRegistryName("navaja_de_bolsillo"));
	}
}
