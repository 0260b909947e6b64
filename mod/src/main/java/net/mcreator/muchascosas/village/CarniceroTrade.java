/*
 * Adds food offers priced in notes and coins to one villager profession when Forge posts its
 * villager trade event. The class-level subscriber annotation registers the static handler on the
 * Forge event bus. The handler reads the event's level-keyed trade map, and only for profession
 * field_221153_c does it add BasicTrade offers to the level 1 and level 3 lists; every other
 * profession is left unchanged. Many results get several alternative prices in different coin or
 * note kinds. Every offer shares 10 uses, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.muchascosas.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.muchascosas.item.BilleteDe10DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe1DolarItem;
import net.mcreator.muchascosas.item.BilleteDe2DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe5DolaresItem;
import net.mcreator.muchascosas.item.CarneDeHamburguesasItem;
import net.mcreator.muchascosas.item.JamonIbericoItem;
import net.mcreator.muchascosas.item.MonedaDe10CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe1CentavoItem;
import net.mcreator.muchascosas.item.MonedaDe25CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe50CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe5CentavosItem;
import net.mcreator.muchascosas.item.SalchichaItem;
import net.mcreator.muchascosas.item.TocinoItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CarniceroTrade {
	/**
	 * Invoked once per profession event. Its only output is the offers it appends to the event's
	 * map.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only levels 1 and 3 are read below. Each get result is used without a null check, so the
		// event must already hold those lists.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Identity check against the profession instance; for any other profession the method adds
		// nothing.
		if (event.getType() == VillagerProfession.field_221153_c) {
			// Two-price form: the buyer must supply 1 note and 1 coin together to receive 1 item.
			trades.get(1)
					.add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 1),
							new ItemStack(MonedaDe50CentavosItem.block, 1),
							new ItemStack(CarneDeHamburguesasItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block, 1),
					new ItemStack(MonedaDe25CentavosItem.block, 1),
					new ItemStack(SalchichaItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block, 3),
					new ItemStack(SalchichaItem.block, 1), 10, 5, 0.05f));
			// Level-3 offers for one result are interleaved with level-1 offers in source order.
			// Only the list named by each get call decides the level.
			trades.get(3).add(new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block, 1),
					new ItemStack(JamonIbericoItem.block, 1), 10, 5, 0.05f));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block, 1),
							new ItemStack(TocinoItem.block, 1), 10, 5, 0.05f));
			// Successive level-3 prices for the same result: 2, 5 and 10 notes, then 20 and 40
			// coins, each stepping down to a smaller unit.
			trades.get(3).add(new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block, 2),
					new ItemStack(JamonIbericoItem.block, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 5),
					new ItemStack(JamonIbericoItem.block, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 10),
					new ItemStack(JamonIbericoItem.block, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block, 20),
					new ItemStack(JamonIbericoItem.block, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block, 40),
					new ItemStack(JamonIbericoItem.block, 1), 10, 5, 0.05f));
			// The 100 coins for this price are given as two stacks, 64 as the first price and 36
			// as the second, because a single price stack here holds at most 64.
			trades.get(3)
					.add(new BasicTrade(new ItemStack(MonedaDe10CentavosItem.block, 64),
							new ItemStack(MonedaDe10CentavosItem.block, 36),
							new ItemStack(JamonIbericoItem.block, 1), 10, 5, 0.05f));
			// Four level-1 prices for the same result follow: 2 plus 1 coins, 5 coins, 25 coins,
			// and 2 plus 5 coins.
			trades.get(1)
					.add(new BasicTrade(new ItemStack(MonedaDe10CentavosItem.block, 2),
							new ItemStack(MonedaDe5CentavosItem.block, 1),
							new ItemStack(TocinoItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe5CentavosItem.block, 5),
					new ItemStack(TocinoItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe1CentavoItem.block, 25),
					new ItemStack(TocinoItem.block, 1), 10, 5, 0.05f));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(MonedaDe10CentavosItem.block, 2),
							new ItemStack(MonedaDe1CentavoItem.block, 5),
							new ItemStack(TocinoItem.block, 1), 10, 5, 0.05f));
			// Three single-price level-1 offers for the same result: 3, 6 and 15 coins.
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block, 3),
					new ItemStack(CarneDeHamburguesasItem.block, 1), 10, 5, 0.05f));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block, 6),
							new ItemStack(CarneDeHamburguesasItem.block, 1), 10, 5, 0.05f));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(MonedaDe10CentavosItem.block, 15),
							new ItemStack(CarneDeHamburguesasItem.block, 1), 10, 5, 0.05f));
			// Three more level-1 prices for this result: 7 plus 1 coins, then 15 coins, then 75
			// coins.
			trades.get(1)
					.add(new BasicTrade(new ItemStack(MonedaDe10CentavosItem.block, 7),
							new ItemStack(MonedaDe5CentavosItem.block, 1),
							new ItemStack(SalchichaItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe5CentavosItem.block, 15),
					new ItemStack(SalchichaItem.block, 1), 10, 5, 0.05f));
			// The 75 coins are split as 64 in the first price stack plus 11 in the second, the
			// same two-stack split used for the 100-coin price above.
			trades.get(1)
					.add(new BasicTrade(new ItemStack(MonedaDe1CentavoItem.block, 64),
							new ItemStack(MonedaDe1CentavoItem.block, 11),
							new ItemStack(SalchichaItem.block, 1), 10, 5, 0.05f));
		}
	}
}
