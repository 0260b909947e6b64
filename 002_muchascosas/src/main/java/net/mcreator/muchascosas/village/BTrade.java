/*
 * Adds six level-1 trades to the villager profession field_221156_f when Forge posts a
 * VillagerTradesEvent. The handler is static and registers itself on the Forge event bus through
 * the annotation. Five trades take one BilleteDe1DolarItem or one BilleteDe10DolaresItem and
 * return produce; the last one needs two inputs.
 */
package net.mcreator.muchascosas.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.muchascosas.item.BilleteDe10DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe1DolarItem;
import net.mcreator.muchascosas.item.LechugaItem;
import net.mcreator.muchascosas.item.MaizItem;
import net.mcreator.muchascosas.item.MarihuanaItem;
import net.mcreator.muchascosas.item.MonedaDe25CentavosItem;
import net.mcreator.muchascosas.item.TabacoItem;
import net.mcreator.muchascosas.item.TomateItem;
import net.mcreator.muchascosas.item.UvasItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The event is posted once per profession, so every other profession's trade lists pass
		// through unchanged.
		if (event.getType() == VillagerProfession.field_221156_f) {
			// BasicTrade arguments are price, item sold, 10 uses before the trade locks, 5
			// villager experience, and a 0.05 price multiplier. Each trade in this block uses
			// those same three values.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 1), new ItemStack(TomateItem.block, 2), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 1), new ItemStack(MaizItem.block, 2), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 1), new ItemStack(LechugaItem.block, 2), 10, 5, 0.05f));
			// This is the one trade here priced in BilleteDe10DolaresItem, and it returns a single
			// item.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block, 1), new ItemStack(MarihuanaItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 1), new ItemStack(UvasItem.block, 1), 10, 5, 0.05f));
			// The six-argument BasicTrade takes two price stacks, so the player pays one
			// BilleteDe1DolarItem plus 3 MonedaDe25CentavosItem for one TabacoItem.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 1), new ItemStack(MonedaDe25CentavosItem.block, 3), new ItemStack(TabacoItem.block, 1), 10, 5, 0.05f));
		}
	}
}
