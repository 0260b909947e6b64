/*
 * Adds ten food offers, all to the level-1 pool, for the profession in
 * VillagerProfession.field_221153_c, the same profession that ATrade extends. After both handlers
 * run, that profession's level-1 pool holds these ten entries plus ATrade's four, and ATrade's
 * single level-3 entry sits apart. Every offer uses 10 uses, 5 experience and a 0.05 price
 * multiplier.
 */
package net.mcreator.muchascosas.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.muchascosas.item.BLTItem;
import net.mcreator.muchascosas.item.BilleteDe10DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe1DolarItem;
import net.mcreator.muchascosas.item.BilleteDe2DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe5DolaresItem;
import net.mcreator.muchascosas.item.BurritoItem;
import net.mcreator.muchascosas.item.EnchiladaItem;
import net.mcreator.muchascosas.item.HamburguesaItem;
import net.mcreator.muchascosas.item.MonedaDe50CentavosItem;
import net.mcreator.muchascosas.item.PanConKetchupItem;
import net.mcreator.muchascosas.item.PanchoConMayonesaItem;
import net.mcreator.muchascosas.item.PanchoItem;
import net.mcreator.muchascosas.item.PolloFritoItem;
import net.mcreator.muchascosas.item.TacoItem;
import net.mcreator.muchascosas.item.TortillaEspanolaItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The type is compared by identity against the same constant ATrade uses. Changing it here
		// alone would split the two sets of offers across professions.
		if (event.getType() == VillagerProfession.field_221153_c) {
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block), new ItemStack(PanchoItem.block), 10, 5, 0.05F));
			// With three stacks, both prices are owed in one trade: one BilleteDe1DolarItem plus
			// one MonedaDe50CentavosItem give one PanchoConMayonesaItem.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block), new ItemStack(MonedaDe50CentavosItem.block), new ItemStack(PanchoConMayonesaItem.block), 10, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block), new ItemStack(MonedaDe50CentavosItem.block), new ItemStack(PanConKetchupItem.block), 10, 5, 0.05F));
			// The price count of 2 means the buyer hands over two BilleteDe2DolaresItem for one
			// BLTItem.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 2), new ItemStack(BLTItem.block), 10, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block), new ItemStack(BurritoItem.block), 10, 5, 0.05F));
			// At eight BilleteDe2DolaresItem, this is the largest single price stack in this
			// handler.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 8), new ItemStack(EnchiladaItem.block), 10, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block), new ItemStack(PolloFritoItem.block), 10, 5, 0.05F));
			// One BilleteDe5DolaresItem and two BilleteDe2DolaresItem are taken together for one
			// HamburguesaItem.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block), new ItemStack(BilleteDe2DolaresItem.block, 2), new ItemStack(HamburguesaItem.block), 10, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block), new ItemStack(TacoItem.block), 10, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block), new ItemStack(TortillaEspanolaItem.block), 10, 5, 0.05F));
		}
	}
}
