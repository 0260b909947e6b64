/*
 * Tests the mod's tiered tools: the uses, enchantability, main-hand attack modifiers, repair
 * material and harvest levels that come from their tiers. It also checks that the bread knife
 * comes back from crafting and can't be repaired, while the faca behaves the other way. One helper
 * sums an item's main-hand modifier amounts for an attribute and also requires that the item gives
 * nothing in the off hand.
 */
package net.mcreator.muchascosas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.muchascosas.item.CuchilloDePanItem;
import net.mcreator.muchascosas.item.FacaItem;
import net.mcreator.muchascosas.item.MartilloItem;
import net.mcreator.muchascosas.item.NavajaDeBolsilloItem;
import net.mcreator.muchascosas.item.OzItem;
import net.mcreator.muchascosas.item.PlataIngotItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.ToolType;

class KnivesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static double modifier(Item item, Attribute attribute) {
		// Summing all modifiers lets the item's stated bonus be compared as one total, whatever
		// way it is split into modifiers.
		Collection<AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void aToolTakesItsUsesDamageEnchantabilityAndRepairFromItsTier() {
		TieredItem navaja = (TieredItem) NavajaDeBolsilloItem.block;
		// The pocket knife has 100 uses and enchantability 2. Its main-hand attack damage
		// modifiers total 5 and its attack speed modifiers total -3. Silver ingots repair it; iron
		// ingots do not.
		assertEquals(100, navaja.func_77612_l());
		assertEquals(2, navaja.func_77619_b());
		assertEquals(3 + 2, modifier(navaja, Attributes.field_233823_f_));
		assertEquals(-3, modifier(navaja, Attributes.field_233825_h_));
		assertTrue(navaja.func_82789_a(new ItemStack(navaja), new ItemStack(PlataIngotItem.block)));
		assertFalse(navaja.func_82789_a(new ItemStack(navaja), new ItemStack(Items.field_151042_j)));

		TieredItem martillo = (TieredItem) MartilloItem.block;
		// The hammer has 240 uses, works as a level-2 pickaxe, adds 7 attack damage, and is
		// repaired by another hammer.
		assertEquals(240, martillo.func_77612_l());
		assertEquals(2, martillo.getHarvestLevel(new ItemStack(martillo), ToolType.PICKAXE, null, null));
		assertEquals(1 + 6, modifier(martillo, Attributes.field_233823_f_));
		assertTrue(martillo.func_82789_a(new ItemStack(martillo), new ItemStack(martillo)));
		// The Oz item counts as a level-0 hoe, and -1 for the pickaxe means it is not a pickaxe at
		// all.
		assertEquals(0, OzItem.block.getHarvestLevel(new ItemStack(OzItem.block), ToolType.HOE, null, null));
		assertEquals(-1, OzItem.block.getHarvestLevel(new ItemStack(OzItem.block), ToolType.PICKAXE, null, null));
	}

	@Test
	void theBreadKnifeStaysInTheCraftingGridAndCantBeRepaired() {
		ItemStack knife = new ItemStack(CuchilloDePanItem.block);
		// The bread knife's container item is itself, so crafting leaves it in the grid. The faca
		// has no container item, and silver ingots don't repair it even though it is repairable.
		assertTrue(CuchilloDePanItem.block.func_77634_r());
		assertSame(CuchilloDePanItem.block, CuchilloDePanItem.block.getContainerItem(knife).func_77973_b());
		assertFalse(CuchilloDePanItem.block.isRepairable(knife));
		ItemStack faca = new ItemStack(FacaItem.block);
		assertFalse(FacaItem.block.func_77634_r());
		assertTrue(FacaItem.block.getContainerItem(faca).func_190926_b());
		assertTrue(FacaItem.block.isRepairable(faca));
		assertFalse(((TieredItem) FacaItem.block).func_82789_a(faca, new ItemStack(PlataIngotItem.block)));
	}
}
