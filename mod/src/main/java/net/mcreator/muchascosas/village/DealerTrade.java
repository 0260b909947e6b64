/*
 * Adds ten offers to the first trade level of one villager profession, each paid for in the mod's
 * bill items. Forge calls registerTrades with a VillagerTradesEvent for each profession. The
 * handler acts only when the event's profession matches one VillagerProfession constant, and then
 * appends BasicTrade entries to the list under key 1.
 */
package net.mcreator.muchascosas.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.muchascosas.item.BilleteDe10DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe1DolarItem;
import net.mcreator.muchascosas.item.BilleteDe20DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe5DolaresItem;
import net.mcreator.muchascosas.item.CigarrilloItem;
import net.mcreator.muchascosas.item.CocainaDustItem;
import net.mcreator.muchascosas.item.Extasis2Item;
import net.mcreator.muchascosas.item.Extasis3Item;
import net.mcreator.muchascosas.item.ExtasisItem;
import net.mcreator.muchascosas.item.HeroinaItem;
import net.mcreator.muchascosas.item.LSDItem;
import net.mcreator.muchascosas.item.PorroItem;
import net.mcreator.muchascosas.item.SpeedItem;
import net.mcreator.muchascosas.item.XanaxItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the static handler on the FORGE bus, where VillagerTradesEvent is posted. Without it the
 * offers below would never be added.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DealerTrade {

    /**
     * Runs for every profession, but it changes the map only in the matching branch. All other
     * calls return and leave the map as it was.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Map from villager level to that level's mutable trade list. Only key 1 is used below.
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        // Every offer uses 10 max uses, 5 experience and a 0.05 price multiplier. The first two
        // use the two-price form: Cigarrillo costs 1 BilleteDe10Dolares plus 9 BilleteDe1Dolar and
        // gives a stack of 8. The three Extasis variants are separate entries with the same price,
        // 3 BilleteDe5Dolares each.
        if (event.getType() == VillagerProfession.field_221155_e) {

            // 1. Traded es Cigarrillo
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block),
                            new ItemStack(BilleteDe1DolarItem.block, 9),
                            new ItemStack(CigarrilloItem.block, 8), 10, 5, 0.05f)
            );

            // 2. Traded es Porro
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe20DolaresItem.block),
                            new ItemStack(BilleteDe5DolaresItem.block),
                            new ItemStack(PorroItem.block), 10, 5, 0.05f)
            );

            // 3. Traded es Speed
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block),
                            new ItemStack(SpeedItem.block), 10, 5, 0.05f)
            );

            // 4. Traded es Éxtasis
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block, 3),
                            new ItemStack(ExtasisItem.block), 10, 5, 0.05f)
            );

            // 5. Traded es Éxtasis 2
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block, 3),
                            new ItemStack(Extasis2Item.block), 10, 5, 0.05f)
            );

            // 6. Traded es Éxtasis 3
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block, 3),
                            new ItemStack(Extasis3Item.block), 10, 5, 0.05f)
            );

            // 7. Traded es Cocaina Dust
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block),
                            new ItemStack(CocainaDustItem.block), 10, 5, 0.05f)
            );

            // 8. Traded es Heroína
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block, 3),
                            new ItemStack(HeroinaItem.block), 10, 5, 0.05f)
            );

            // 9. Traded es Xanax;
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block, 3),
                            new ItemStack(XanaxItem.block), 10, 5, 0.05f)
            );

            // 10. Traded es LSD
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe20DolaresItem.block, 2),
                            new ItemStack(LSDItem.block), 10, 5, 0.05f)
            );

        }
    }
}
