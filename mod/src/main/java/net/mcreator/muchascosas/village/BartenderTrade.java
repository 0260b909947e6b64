/*
 * Adds drink offers priced in notes and coins to two villager professions when Forge posts its
 * villager trade event. The subscriber annotation registers the static handler on the Forge event
 * bus. The handler takes the level-keyed trade map from the event and checks the event's
 * profession against field_221155_e and field_221160_j in turn. Since an event carries one
 * profession, at most one of the two blocks adds offers, and any other profession is left
 * untouched. Every offer allows 10 uses, grants 5 experience and has a 0.05 price multiplier.
 */
package net.mcreator.muchascosas.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.muchascosas.item.BebidaItem;
import net.mcreator.muchascosas.item.BilleteDe10DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe1DolarItem;
import net.mcreator.muchascosas.item.BilleteDe2DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe5DolaresItem;
import net.mcreator.muchascosas.item.BotellaDeAguaItem;
import net.mcreator.muchascosas.item.BotellaDeBebidaSaborColaItem;
import net.mcreator.muchascosas.item.BotellaDeCervezaItem;
import net.mcreator.muchascosas.item.CafeItem;
import net.mcreator.muchascosas.item.CervezaAlemanaItem;
import net.mcreator.muchascosas.item.CopaDeLimoncelloItem;
import net.mcreator.muchascosas.item.CopaDeShochuRoseItem;
import net.mcreator.muchascosas.item.CopaDeVinoItem;
import net.mcreator.muchascosas.item.GaseosaEnLataItem;
import net.mcreator.muchascosas.item.LimonadaItem;
import net.mcreator.muchascosas.item.MonedaDe10CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe25CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe50CentavosItem;
import net.mcreator.muchascosas.item.MountainDewItem;
import net.mcreator.muchascosas.item.TazaDeChocolatadaItem;
import net.mcreator.muchascosas.item.TeItem;
import net.mcreator.muchascosas.item.VasoConVodkaItem;
import net.mcreator.muchascosas.item.VasoConWhiskyItem;
import net.mcreator.muchascosas.item.VasoDeArakItem;
import net.mcreator.muchascosas.item.VasoDeNalyvkaItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BartenderTrade {
	/**
	 * This handler runs once per profession event. It changes the event's map in place and returns
	 * nothing.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Later get calls use their results without a null check, so they rely on the map already
		// holding lists for levels 1, 2 and 3.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The first profession spreads its offers over levels 1, 2 and 3, chosen per call and not
		// grouped in order.
		if (event.getType() == VillagerProfession.field_221155_e) {
			// The three-stack BasicTrade takes two price stacks (here 1 note and 4 notes), then
			// the result, 10 uses, 5 experience and a 0.05 multiplier.
			trades.get(2)
					.add(new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block, 1),
							new ItemStack(BilleteDe1DolarItem.block, 4),
							new ItemStack(VasoConWhiskyItem.block, 1), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 8),
					new ItemStack(CopaDeVinoItem.block, 1), 10, 5, 0.05f));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 1),
							new ItemStack(BilleteDe2DolaresItem.block, 1),
							new ItemStack(BotellaDeCervezaItem.block, 1), 10, 5, 0.05f));
			// Level-3 offers: one paid with two kinds of note, and two that each cost 3 of the
			// same note.
			trades.get(3)
					.add(new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block, 1),
							new ItemStack(BilleteDe1DolarItem.block, 3),
							new ItemStack(VasoConVodkaItem.block, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 3),
					new ItemStack(CopaDeLimoncelloItem.block, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 3),
					new ItemStack(CopaDeShochuRoseItem.block, 1), 10, 5, 0.05f));
			// These three go to level 1 even though they appear after level-3 offers; each add
			// call names its own level.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block, 1),
					new ItemStack(VasoDeNalyvkaItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block, 1),
					new ItemStack(VasoDeArakItem.block, 1), 10, 5, 0.05f));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 1),
							new ItemStack(MonedaDe50CentavosItem.block, 1),
							new ItemStack(CervezaAlemanaItem.block, 1), 10, 5, 0.05f));
		}
		// A separate if, not an else, but it cannot match the same event as the block above,
		// because each profession constant is a distinct instance.
		if (event.getType() == VillagerProfession.field_221160_j) {
			// Every offer for this profession goes into the level-1 list, so they all compete for
			// the small random selection vanilla villagers draw at level 1.
			trades.get(1)
					.add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 1),
							new ItemStack(MonedaDe50CentavosItem.block, 1),
							new ItemStack(CafeItem.block, 1), 10, 5, 0.05f));
			// Two similar offers differ only in how many coins of the second price are needed: 3
			// here, 1 in the next one.
			trades.get(1)
					.add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 1),
							new ItemStack(MonedaDe25CentavosItem.block, 3),
							new ItemStack(TeItem.block, 1), 10, 5, 0.05f));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 1),
							new ItemStack(MonedaDe25CentavosItem.block, 1),
							new ItemStack(BebidaItem.block, 1), 10, 5, 0.05f));
			// The only offer here priced by a single coin.
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block, 1),
					new ItemStack(BotellaDeAguaItem.block, 1), 10, 5, 0.05f));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 1),
							new ItemStack(MonedaDe50CentavosItem.block, 1),
							new ItemStack(GaseosaEnLataItem.block, 1), 10, 5, 0.05f));
			// Two offers at the same price of 1 note, each for a different result.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 1),
					new ItemStack(BotellaDeBebidaSaborColaItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 1),
					new ItemStack(MountainDewItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block, 1),
					new ItemStack(LimonadaItem.block, 1), 10, 5, 0.05f));
			// Pays with coins only: 1 coin plus 3 smaller coins.
			trades.get(1)
					.add(new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block, 1),
							new ItemStack(MonedaDe10CentavosItem.block, 3),
							new ItemStack(TazaDeChocolatadaItem.block, 1), 10, 5, 0.05f));
		}
	}
}
