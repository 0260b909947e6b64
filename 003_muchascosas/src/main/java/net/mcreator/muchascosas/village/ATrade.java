/*
 * Adds five offers to the trade pools of the profession held in VillagerProfession.field_221153_c
 * each time Forge fires VillagerTradesEvent. DTrade filters on the same profession, so both sets
 * of offers end up in that one profession's pools.
 */
package net.mcreator.muchascosas.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.muchascosas.item.BilleteDe10DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe1DolarItem;
import net.mcreator.muchascosas.item.CarneDeHamburguesasItem;
import net.mcreator.muchascosas.item.JamonIbericoItem;
import net.mcreator.muchascosas.item.MonedaDe25CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe50CentavosItem;
import net.mcreator.muchascosas.item.SalchichaItem;
import net.mcreator.muchascosas.item.TocinoItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus lets the static handler receive VillagerTradesEvent without an
 * instance being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ATrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The event fires once per profession, so this identity check keeps these offers away from
		// every other profession.
		if (event.getType() == VillagerProfession.field_221153_c) {
			// Each BasicTrade takes one or two price stacks and a result, then 10 uses before it
			// locks, 5 villager experience and a 0.05 price multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(BilleteDe1DolarItem.block),
					new ItemStack(MonedaDe50CentavosItem.block), new ItemStack(CarneDeHamburguesasItem.block), 10, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block),
					new ItemStack(MonedaDe25CentavosItem.block), new ItemStack(SalchichaItem.block), 10, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block, 3), new ItemStack(SalchichaItem.block), 10, 5, 0.05F));
			// Key 3 puts this offer in the level-3 pool, while every other entry here goes in
			// level 1.
			trades.get(3).add(new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block, 3), new ItemStack(JamonIbericoItem.block), 10, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block), new ItemStack(TocinoItem.block), 10, 5, 0.05F));
		}
	}
}
