/*
 * Registers fifteen weapon and ammunition offers for the profession in
 * VillagerProfession.field_221152_b, spread over pools 1, 2 and 3 of the event's level-keyed map.
 * Each list entry is an independent offer, so the several prices listed for M16USAStyleItem,
 * NavajaDeBolsilloItem and RifleDeCazaItem are alternatives rather than one combined cost. All
 * offers share 10 uses, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.muchascosas.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.muchascosas.item.BalaDeFusilItem;
import net.mcreator.muchascosas.item.BalaDeRifleDeCazaItem;
import net.mcreator.muchascosas.item.BilleteDe10DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe1DolarItem;
import net.mcreator.muchascosas.item.BilleteDe20DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe2DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe50DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe5DolaresItem;
import net.mcreator.muchascosas.item.M16USAStyleItem;
import net.mcreator.muchascosas.item.NavajaDeBolsilloItem;
import net.mcreator.muchascosas.item.RifleDeCazaItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Only the profession stored in field_221152_b passes this check. The event fires
		// separately for every other profession, and those calls fall through with nothing added.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// Five level-3 entries price one M16USAStyleItem in different stacks. This one costs
			// 50 BilleteDe1DolarItem, while the next costs 10 BilleteDe5DolaresItem.
			trades.get(3).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 50), new ItemStack(M16USAStyleItem.block), 10, 5, 0.05F));
			trades.get(3).add(new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block, 10), new ItemStack(M16USAStyleItem.block), 10, 5, 0.05F));
			trades.get(3).add(new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block, 5), new ItemStack(M16USAStyleItem.block), 10, 5, 0.05F));
			// Both stacks are owed together: two BilleteDe20DolaresItem plus one
			// BilleteDe10DolaresItem buy one M16USAStyleItem.
			trades.get(3).add(new BasicTrade(new ItemStack(BilleteDe20DolaresItem.block, 2), new ItemStack(BilleteDe10DolaresItem.block), new ItemStack(M16USAStyleItem.block), 10, 5, 0.05F));
			trades.get(3).add(new BasicTrade(new ItemStack(BilleteDe50DolaresItem.block), new ItemStack(M16USAStyleItem.block), 10, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 15), new ItemStack(NavajaDeBolsilloItem.block), 10, 5, 0.05F));
			// A single trade takes five BilleteDe2DolaresItem together with five
			// BilleteDe1DolarItem.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 5), new ItemStack(BilleteDe1DolarItem.block, 5), new ItemStack(NavajaDeBolsilloItem.block), 10, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block, 3), new ItemStack(NavajaDeBolsilloItem.block), 10, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block), new ItemStack(BilleteDe5DolaresItem.block), new ItemStack(NavajaDeBolsilloItem.block), 10, 5, 0.05F));
			// Key 2 puts these three RifleDeCazaItem offers in the level-2 pool.
			trades.get(2).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 25), new ItemStack(RifleDeCazaItem.block), 10, 5, 0.05F));
			trades.get(2).add(new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block, 5), new ItemStack(RifleDeCazaItem.block), 10, 5, 0.05F));
			trades.get(2).add(new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block, 2), new ItemStack(BilleteDe5DolaresItem.block), new ItemStack(RifleDeCazaItem.block), 10, 5, 0.05F));
			// This RifleDeCazaItem offer goes in the level-1 pool, so it can appear before the
			// level-2 entries for the same item.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe20DolaresItem.block), new ItemStack(BilleteDe5DolaresItem.block), new ItemStack(RifleDeCazaItem.block), 10, 5, 0.05F));
			// The result stack of 5 means one BilleteDe2DolaresItem yields five
			// BalaDeRifleDeCazaItem in one trade.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block), new ItemStack(BalaDeRifleDeCazaItem.block, 5), 10, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block), new ItemStack(BalaDeFusilItem.block, 5), 10, 5, 0.05F));
		}
	}
}
