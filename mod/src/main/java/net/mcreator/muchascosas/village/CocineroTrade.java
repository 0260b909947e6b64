/*
 * Adds food offers to the first trade level of two villager professions, paid for in the mod's
 * bill and coin items. Forge posts a VillagerTradesEvent once for each profession as it builds
 * that profession's trade table, and registerTrades is called each time. It compares the event's
 * profession with two VillagerProfession constants and appends BasicTrade offers to the list under
 * key 1 of the event's map. Nothing is kept between calls: each call works only on the map that
 * event supplies. One of the two constants is also checked by VerduleroTrade, so that profession's
 * level-1 list gets entries from both files.
 */
package net.mcreator.muchascosas.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.muchascosas.item.AlfajorDeDulceDeLecheItem;
import net.mcreator.muchascosas.item.BLTItem;
import net.mcreator.muchascosas.item.BilleteDe10DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe1DolarItem;
import net.mcreator.muchascosas.item.BilleteDe2DolaresItem;
import net.mcreator.muchascosas.item.BilleteDe5DolaresItem;
import net.mcreator.muchascosas.item.BowlDeAranciniItem;
import net.mcreator.muchascosas.item.BurritoItem;
import net.mcreator.muchascosas.item.ChallahItem;
import net.mcreator.muchascosas.item.ChurroConDulceDeLecheItem;
import net.mcreator.muchascosas.item.ChurroSinDulceDeLecheItem;
import net.mcreator.muchascosas.item.DangoItem;
import net.mcreator.muchascosas.item.EmpanadaDeCarneItem;
import net.mcreator.muchascosas.item.EmpanadaDeJamonYQuesoItem;
import net.mcreator.muchascosas.item.EnchiladaItem;
import net.mcreator.muchascosas.item.HamburguesaItem;
import net.mcreator.muchascosas.item.HeladoDeChocolateItem;
import net.mcreator.muchascosas.item.HeladoDeFrutillaItem;
import net.mcreator.muchascosas.item.HeladoDeVainillaItem;
import net.mcreator.muchascosas.item.KibbeCocinadoItem;
import net.mcreator.muchascosas.item.MedialunaItem;
import net.mcreator.muchascosas.item.MonedaDe10CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe1CentavoItem;
import net.mcreator.muchascosas.item.MonedaDe25CentavosItem;
import net.mcreator.muchascosas.item.MonedaDe50CentavosItem;
import net.mcreator.muchascosas.item.MuffinItem;
import net.mcreator.muchascosas.item.PampushkaDulceCocidaItem;
import net.mcreator.muchascosas.item.PampushkaSaladaCocidaItem;
import net.mcreator.muchascosas.item.PanConKetchupItem;
import net.mcreator.muchascosas.item.PanchoConMayonesaItem;
import net.mcreator.muchascosas.item.PanchoItem;
import net.mcreator.muchascosas.item.PanquequesItem;
import net.mcreator.muchascosas.item.PolloFritoItem;
import net.mcreator.muchascosas.item.PorcionDePizzaItem;
import net.mcreator.muchascosas.item.PretzelItem;
import net.mcreator.muchascosas.item.TacoItem;
import net.mcreator.muchascosas.item.TartaDeManzanaItem;
import net.mcreator.muchascosas.item.TortillaEspanolaItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CocineroTrade {
    /**
     * Called once per profession. The two ifs are separate tests on one value, so a single call
     * runs at most one branch, and every other profession returns without changes. Each add
     * appends an offer and replaces nothing, so vanilla level-1 trades and those added by other
     * handlers stay in the list. Every offer here uses the same last three arguments: at most 10
     * uses before the offer locks, 5 experience for the villager per trade, and a 0.05 price
     * multiplier.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The map is keyed by villager level, and each value is the mutable list of trade
        // factories for that level. Adding to these lists is how the offers get into the game.
        // This method reads only key 1 and relies on the event providing a list there. Offers
        // meant for higher levels would go under keys 2 and up.
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        // First profession branch, with 21 appended offers. Both BasicTrade forms appear. With two
        // ItemStacks the first is the price and the second is what the villager gives. With three,
        // the first two are both paid and the third is given. For example, PanchoConMayonesa costs
        // one BilleteDe1Dolar plus one MonedaDe25Centavos, and Hamburguesa costs one
        // BilleteDe5Dolares plus a stack of two BilleteDe2Dolares. KibbeCocinado is listed three
        // times: for 1 BilleteDe2Dolares, 4 MonedaDe50Centavos, or 8 MonedaDe25Centavos. Each is a
        // separate entry in the level-1 pool.
        if (event.getType() == VillagerProfession.field_221153_c) {
            // 1. Traded es Pancho
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block), new ItemStack(PanchoItem.block), 10, 5, 0.05f)
            );

            // 2. Pancho con mayonesa
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block),
                            new ItemStack(MonedaDe25CentavosItem.block),
                            new ItemStack(PanchoConMayonesaItem.block), 10, 5, 0.05f)
            );

            // 2.1. Pan con ketchup
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block),
                            new ItemStack(MonedaDe25CentavosItem.block),
                            new ItemStack(PanConKetchupItem.block), 10, 5, 0.05f)
            );

            // 3. Traded es BLT
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 2), new ItemStack(BLTItem.block), 10, 5, 0.05f)
            );

            // 4. Traded es Burrito
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block), new ItemStack(BurritoItem.block), 10, 5, 0.05f)
            );

            // 5. Traded es Enchilada
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block, 8), new ItemStack(EnchiladaItem.block), 10, 5, 0.05f)
            );

            // 6. Traded es Pollo Frito
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block), new ItemStack(PolloFritoItem.block), 10, 5, 0.05f)
            );

            // 7. Traded es Hamburguesa
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block), new ItemStack(BilleteDe2DolaresItem.block, 2), new ItemStack(HamburguesaItem.block), 10, 5, 0.05f)
            );

            // 8. Traded es Taco
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block), new ItemStack(TacoItem.block), 10, 5, 0.05f)
            );

            // 9. Traded es Tortilla Española
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe10DolaresItem.block), new ItemStack(TortillaEspanolaItem.block), 10, 5, 0.05f)
            );

            // 10. Traded es Porcion de Pizza
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block), new ItemStack(PorcionDePizzaItem.block), 10, 5, 0.05f)
            );

            // 11. Traded es Helado de Frutilla
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block), new ItemStack(HeladoDeFrutillaItem.block), 10, 5, 0.05f)
            );

            // 12. Traded es Helado de Vainilla
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block), new ItemStack(HeladoDeVainillaItem.block), 10, 5, 0.05f)
            );

            // 13. Traded es Helado de Chocolate
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block), new ItemStack(HeladoDeChocolateItem.block), 10, 5, 0.05f)
            );

            // 14. Traded es Bowl de Arancini
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block), new ItemStack(BowlDeAranciniItem.block), 10, 5, 0.05f)
            );

            // 15. Traded es Empanada de carne
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block), new ItemStack(EmpanadaDeCarneItem.block), 10, 5, 0.05f)
            );

            // 16. Traded es Empanada de jamon y queso
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block), new ItemStack(EmpanadaDeJamonYQuesoItem.block), 10, 5, 0.05f)
            );

            // 17. Traded es un Dango
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block), new ItemStack(DangoItem.block), 10, 5, 0.05f)
            );

            // 18. Traded es Kibbeh Cocinado
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block), new ItemStack(KibbeCocinadoItem.block), 10, 5, 0.05f)
            );

            // 18. Traded es Kibbeh Cocinado
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block, 4), new ItemStack(KibbeCocinadoItem.block), 10, 5, 0.05f)
            );

            // 18. Traded es Kibbeh Cocinado
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block, 8), new ItemStack(KibbeCocinadoItem.block), 10, 5, 0.05f)
            );

        }

        // Second profession branch, with 20 appended offers. This is the same constant that
        // VerduleroTrade tests, so this profession's level-1 pool gets these entries and that
        // file's 24. Output stack sizes are set on the sale ItemStack: both Panqueques offers give
        // 3, for either 1 BilleteDe2Dolares or 2 BilleteDe1Dolar. Muffin uses the two-price form,
        // 9 MonedaDe10Centavos plus 9 MonedaDe1Centavo. Alfajor, TartaDeManzana, Challah, Pretzel
        // and Medialuna each have more than one entry, differing only in which currency items are
        // paid.
        if (event.getType() == VillagerProfession.field_221156_f) {
            // 1. Traded es Pampushka Salada Cocida
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block), new ItemStack(PampushkaSaladaCocidaItem.block), 10, 5, 0.05f)
            );

            // 2. Traded es Pampushka Dulce Cocida
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block), new ItemStack(PampushkaDulceCocidaItem.block), 10, 5, 0.05f)
            );

            // 3. Traded es Churro sin dulce de leche
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block), new ItemStack(ChurroSinDulceDeLecheItem.block), 10, 5, 0.05f)
            );

            // 4. Traded es Churro con dulce de leche
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block), new ItemStack(MonedaDe25CentavosItem.block), new ItemStack(ChurroConDulceDeLecheItem.block), 10, 5, 0.05f)
            );

            // 5. Traded es Medialuna
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block), new ItemStack(MedialunaItem.block), 10, 5, 0.05f)
            );

            // 5. Traded es Medialuna mediante 2 Monedas 50 centavos
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block, 2), new ItemStack(MedialunaItem.block), 10, 5, 0.05f)
            );

            // 6. Traded es un Muffin
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe10CentavosItem.block, 9), new ItemStack(MonedaDe1CentavoItem.block, 9), new ItemStack(MuffinItem.block), 10, 5, 0.05f)
            );

            // 7. Traded es Panquecas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe2DolaresItem.block), new ItemStack(PanquequesItem.block, 3), 10, 5, 0.05f)
            );

            // 7. Traded es Panquecas
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 2), new ItemStack(PanquequesItem.block, 3), 10, 5, 0.05f)
            );

            // 8. Traded es Alfajor de Dulce de Leche
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block), new ItemStack(AlfajorDeDulceDeLecheItem.block), 10, 5, 0.05f)
            );

            // 8. Traded es Alfajor de Dulce de Leche
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe25CentavosItem.block, 2), new ItemStack(AlfajorDeDulceDeLecheItem.block), 10, 5, 0.05f)
            );

            // 8. Traded es Alfajor de Dulce de Leche
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe10CentavosItem.block, 5), new ItemStack(AlfajorDeDulceDeLecheItem.block), 10, 5, 0.05f)
            );

            // 9. Traded es Tarta de Manzana
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block), new ItemStack(TartaDeManzanaItem.block), 10, 5, 0.05f)
            );

            // 9. Traded es Tarta de Manzana
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 5), new ItemStack(TartaDeManzanaItem.block), 10, 5, 0.05f)
            );

            // 9. Traded es Tarta de Manzana
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block, 10), new ItemStack(TartaDeManzanaItem.block), 10, 5, 0.05f)
            );

            // 10. Traded es Challah
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe5DolaresItem.block), new ItemStack(ChallahItem.block), 10, 5, 0.05f)
            );

            // 10. Traded es Challah
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block, 5), new ItemStack(ChallahItem.block), 10, 5, 0.05f)
            );

            // 11. Traded es Pretzel
            trades.get(1).add(
                    new BasicTrade(new ItemStack(BilleteDe1DolarItem.block), new ItemStack(PretzelItem.block), 10, 5, 0.05f)
            );

            // 11. Traded es Pretzel
            trades.get(1).add(
                    new BasicTrade(new ItemStack(MonedaDe50CentavosItem.block, 2), new ItemStack(PretzelItem.block), 10, 5, 0.05f)
            );
        }
    }
}
