/*
 * Gives the villager profession field_221160_j ten level-1 trades that exchange the mod's coins
 * and bills for BilleteDe1DolarItem, and BilleteDe1DolarItem for the larger bills. The class is a
 * static Forge-bus subscriber, so it needs no instance. Every trade uses 10 uses, 5 experience and
 * a 0.05 price multiplier.
 */
package net.mcreator.muchascosas.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.muchascosas.item.BilleteDe10DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe1DolarItem;
import net.mcreator.muchascosas.item.BilleteDe20DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe2DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe50DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe5DolaresItem;
import net.mcreator.muchascosas.item.MonedaDe10CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe1CentavoItem;
import net.mcreator.muchascosas.item.MonedaDe25CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe50CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe5CentavosItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EconomyTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Every other profession is skipped, so only this profession gets these trades.
		if (event.getType() == VillagerProfession.field_221160_j) {
			// The two price stacks together come to 64 + 36 = 100 MonedaDe1CentavoItem for one
			// bill. The count is split across two stacks rather than given as one stack of 100.
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe1CentavoItem.block, 64), new ItemStack(MonedaDe1CentavoItem.block, 36), new ItemStack(BilleteDe1DolarItem.block, 1), 10, 5, 0.05f));

			// The coin trades ask 20, 10, 4 and 2 coins in turn; times the number in each coin's
			// name (5, 10, 25, 50), every one makes 100, the same as the 100 single-centavo coins
			// above.
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe5CentavosItem.block, 20), new ItemStack(BilleteDe1DolarItem.block, 1), 10, 5, 0.05f));

			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe10CentavosItem.block, 10), new ItemStack(BilleteDe1DolarItem.block, 1), 10, 5, 0.05f));

			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block, 4), new ItemStack(BilleteDe1DolarItem.block, 1), 10, 5, 0.05f));

			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block, 2), new ItemStack(BilleteDe1DolarItem.block, 1), 10, 5, 0.05f));

			// From here the price is BilleteDe1DolarItem, and its count equals the number in the
			// target bill's name: 2, 5, 10, 20, 50.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 2), new ItemStack(BilleteDe2DolaresItem.block, 1), 10, 5, 0.05f));

			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 5), new ItemStack(BilleteDe5DolaresItem.block, 1), 10, 5, 0.05f));

			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 10), new ItemStack(BilleteDe10DolaresItem.block, 1), 10, 5, 0.05f));

			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 20), new ItemStack(BilleteDe20DolaresItem.block, 1), 10, 5, 0.05f));

			// The largest count in these trades, 50 one-dollar bills, still fits in one ItemStack.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 50), new ItemStack(BilleteDe50DolaresItem.block, 1), 10, 5, 0.05f));
		}
	}
}
