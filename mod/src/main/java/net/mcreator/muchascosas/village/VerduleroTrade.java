/*
 * Adds 24 produce offers to the first trade level of one villager profession, priced in the mod's
 * bill and coin items. Forge posts a VillagerTradesEvent for each profession. When the event's
 * profession matches the checked constant, registerTrades appends BasicTrade entries to the list
 * under key 1. CocineroTrade checks the same constant and appends its own 20 offers to that same
 * list, so the profession's level-1 pool holds both sets. Which handler adds first depends on
 * Forge's dispatch order, which the code here does not fix.
 */
package net.mcreator.muchascosas.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.muchascosas.item.BilleteDe1DolarItem;
import net.mcreator.muchascosas.item.BilleteDe2DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe5DolaresItem;
import net.mcreator.muchascosas.item.CebollaItem;
import net.mcreator.muchascosas.item.ChileItem;
import net.mcreator.muchascosas.item.LechugaItem;
import net.mcreator.muchascosas.item.LimonItem;
import net.mcreator.muchascosas.item.MaizItem;
import net.mcreator.muchascosas.item.MarihuanaItem;
import net.mcreator.muchascosas.item.MonedaDe10CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe25CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe50CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe5CentavosItem;
import net.mcreator.muchascosas.item.PerejilItem;
import net.mcreator.muchascosas.item.PinaItem;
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

/**
 * Registers the static handler on the FORGE bus, which carries VillagerTradesEvent. Removing the
 * annotation stops all 24 offers from being added.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VerduleroTrade {

    /**
     * A call that does not match returns with the map unchanged. A matching call only appends, so
     * trades already in the level-1 list, including those from CocineroTrade, are kept. As in the
     * other trade files, every offer allows 10 uses, gives 5 experience and uses a 0.05 price
     * multiplier.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Level-keyed map of mutable trade lists. This handler writes only to the list for key 1
        // and expects the event to supply it.
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        // Several items appear in more than one offer, differing in price and stack size. Tomate,
        // for example, gives 2 for one BilleteDe1Dolar, and 1 for one MonedaDe50Centavos, two
        // MonedaDe25Centavos or five MonedaDe10Centavos. Perejil gives 4 for one BilleteDe1Dolar.
        // It also gives 1 for a single coin, and its last offer uses the two-price form, 2
        // MonedaDe10Centavos plus 1 MonedaDe5Centavos. Marihuana, Tabaco and Chile also use the
        // two-price form.
        if (event.getType() == VillagerProfession.field_221156_f) {

            // 1. Traded es Tomate
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block),
                            new ItemStack(TomateItem.block, 2),
                            10, 5, 0.05f)
            );

            // 2. Traded es Maíz
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block),
                            new ItemStack(MaizItem.block, 2),
                            10, 5, 0.05f)
            );

            // 3. Traded es Lechuga
            trades.get(1).add(
                    new BasicTrade(
                            new ItemStack(BilleteDe1DolarItem.block),
                            new ItemStack(LechugaItem.block, 2),
                            10, 5, 0.05f)
            );

            // 4. Traded es Marihuana
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block),
                            new ItemStack(BilleteDe2DolaresItem.block),
                            new ItemStack(MarihuanaItem.block), 10, 5, 0.05f)
            );

            // 5. Traded es Uvas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block),
                            new ItemStack(UvasItem.block),
                            10, 5, 0.05f)
            );

            // 5.1. Traded es Tabaco
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block),
                            new ItemStack(MonedaDe25CentavosItem.block, 3),
                            new ItemStack(TabacoItem.block), 10, 5, 0.05f)
            );

            // 6. Traded es Limon
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block),
                            new ItemStack(LimonItem.block),
                            10, 5, 0.05f)
            );

            // 7. Traded es Chile
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block),
                            new ItemStack(MonedaDe10CentavosItem.block, 9),
                            new ItemStack(ChileItem.block, 2),
                            10, 5, 0.05f)
            );

            // 8. Traded es Cebolla
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block),
                            new ItemStack(CebollaItem.block),
                            10, 5, 0.05f)
            );

            // 9. Traded es Tomate mediante monedas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block),
                            new ItemStack(TomateItem.block),
                            10, 5, 0.05f)
            );

            // 9. Traded es Tomate mediante monedas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block, 2),
                            new ItemStack(TomateItem.block),
                            10, 5, 0.05f)
            );

            // 9. Traded es Tomate mediante monedas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe10CentavosItem.block, 5),
                            new ItemStack(TomateItem.block),
                            10, 5, 0.05f)
            );

            // 10. Traded es Maiz mediante monedas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block),
                            new ItemStack(MaizItem.block),
                            10, 5, 0.05f)
            );

            // 10. Traded es Maiz mediante monedas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block, 2),
                            new ItemStack(MaizItem.block),
                            10, 5, 0.05f)
            );

            // 10. Traded es Maiz mediante monedas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe10CentavosItem.block, 5),
                            new ItemStack(MaizItem.block),
                            10, 5, 0.05f)
            );

            // 11. Traded es Lechuga mediante monedas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block),
                            new ItemStack(LechugaItem.block),
                            10, 5, 0.05f)
            );

            // 11. Traded es Lechuga mediante monedas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block, 2),
                            new ItemStack(LechugaItem.block),
                            10, 5, 0.05f)
            );

            // 11. Traded es Lechuga mediante monedas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe10CentavosItem.block, 5),
                            new ItemStack(LechugaItem.block),
                            10, 5, 0.05f)
            );

            // 12. Traded es Piña mediante dolar
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block),
                            new ItemStack(PinaItem.block),
                            10, 5, 0.05f)
            );

            // 12. Traded es Piña mediante dolar
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 5),
                            new ItemStack(PinaItem.block),
                            10, 5, 0.05f)
            );

            // 12.1. Traded es Perejil mediante dolar
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block),
                            new ItemStack(PerejilItem.block, 4),
                            10, 5, 0.05f)
            );

            // 13. Traded es Perejil mediante monedas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block),
                            new ItemStack(PerejilItem.block),
                            10, 5, 0.05f)
            );

            // 13. Traded es Perejil mediante monedas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block),
                            new ItemStack(PerejilItem.block),
                            10, 5, 0.05f)
            );

            // 13. Traded es Perejil mediante monedas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe10CentavosItem.block, 2),
                            new ItemStack(MonedaDe5CentavosItem.block),
                            new ItemStack(PerejilItem.block),
                            10, 5, 0.05f)
            );


        }
    }
}
