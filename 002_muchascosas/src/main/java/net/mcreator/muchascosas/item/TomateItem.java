/*
 * Registers a food item with id muchas_cosas:tomate in ComidaItemGroup.tab. It stacks to 64, and
 * because nothing else is overridden beyond fixed values, use follows the base Item behaviour.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.ComidaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class TomateItem extends MuchasCosasModElements.ModElement {
	/**
	 * Filled by Forge with the registered muchas_cosas:tomate item, and null until registration
	 * runs.
	 */
	@ObjectHolder("muchas_cosas:tomate")
	public static final Item block = null;
	public TomateItem(MuchasCosasModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, deferring creation of the item object.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food builder gets 8 and 0.3f, without the func_221455_b flag the drinks set.
			super(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomate");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
