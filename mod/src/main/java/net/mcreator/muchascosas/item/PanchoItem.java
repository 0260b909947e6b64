/*
 * Defines an edible "pancho" item in ComidaItemGroup.tab with a Food from 6 and 0.3f, and
 * overrides func_77624_a to append three fixed text lines to the list it is given. The item is
 * built through the supplier added to elements.items and reached through block.
 */
package net.mcreator.muchascosas.item;

import java.util.List;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.ComidaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class PanchoItem extends MuchasCosasModElements.ModElement {
	/**
	 * Filled by Forge once "muchas_cosas:pancho" is registered; null before then.
	 */
	@ObjectHolder("muchas_cosas:pancho")
	public static final Item block = null;
	public PanchoItem(MuchasCosasModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f)

					.func_221453_d()));
			setRegistryName("pancho");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		/**
		 * Appends to the caller's list rather than returning a new one, so every line must be
		 * added to list.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first so whatever it adds stays above the three lines added here.
			super.func_77624_a(itemstack, world, list, flag);
			// StringTextComponent carries literal text, so these three lines show exactly as
			// written and are not looked up per language.
			list.add(new StringTextComponent("Pancho"));
			list.add(new StringTextComponent("Hot-Dog"));
			list.add(new StringTextComponent("etc"));
		}
	}
}
