/*
 * Defines a drinkable item with id muchas_cosas:vaso_con_whisky in BebidasItemGroup.tab, stacking
 * to 64. After the base func_77654_b handling, a VasoDeWhiskyItem stack is made. It replaces the
 * held stack if that stack is empty, or else goes to a player for whom func_184812_l_ is false,
 * being dropped if the inventory call fails.
 */
package net.mcreator.muchascosas.item;

import net.mcreator.muchascosas.MuchasCosasModElements;
import net.mcreator.muchascosas.itemgroup.BebidasItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MuchasCosasModElements.ModElement.Tag
public class VasoConWhiskyItem extends MuchasCosasModElements.ModElement {
	/**
	 * Forge sets this to the registered muchas_cosas:vaso_con_whisky item; it stays null until
	 * then.
	 */
	@ObjectHolder("muchas_cosas:vaso_con_whisky")
	public static final Item block = null;
	public VasoConWhiskyItem(MuchasCosasModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, deferring construction of ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same food values as the water glass: 5 and 0.3f with the func_221455_b flag.
			super(new Item.Properties().func_200916_a(BebidasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("vaso_con_whisky");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The cup stack is prepared before super so it is available to both return paths.
			ItemStack retval = new ItemStack(VasoDeWhiskyItem.block);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack after super means the cup is handed back in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// When func_184812_l_ is true nothing is given; otherwise the cup is added, and
				// dropped only if func_70441_a returns false.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			// Non-empty stacks come back unchanged, so the cup never replaces a partly used stack.
			return itemstack;
		}
	}
}
