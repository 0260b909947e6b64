/*
 * Loads the game once, then reads the villager trade table for each profession and level, turning
 * every offer into text such as "1 billete_de_1_dolar + 3 moneda_de_25_centavos -> 1 tabaco". The
 * tests compare those texts with expected prices, look for duplicate offers, check that every cost
 * is one or two billete or moneda stacks, and check that professions outside TRADING have no
 * offers at all. offers and stack are the shared path that every test reads the table through.
 */
package net.mcreator.muchascosas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

class TradesTest {
	static final VillagerProfession ARMORER = VillagerProfession.field_221152_b, BUTCHER = VillagerProfession.field_221153_c,
			CLERIC = VillagerProfession.field_221155_e, FARMER = VillagerProfession.field_221156_f,
			LIBRARIAN = VillagerProfession.field_221160_j;
	/**
	 * The only professions allowed to have offers: the last test expects an empty list at levels 1
	 * to 5 for every other registered profession.
	 */
	static final List<VillagerProfession> TRADING = Arrays.asList(ARMORER, BUTCHER, CLERIC, FARMER, LIBRARIAN);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test reads the trade table or the registries.
		Main.load();
	}

	/** The offers the profession's trades make at the level, as "1 billete_de_1_dolar + 3 moneda_de_25_centavos -> 1 tabaco". */
	static List<String> offers(VillagerProfession profession, int level) {
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ITrade trade : VillagerTrades.field_221239_a.get(profession).get(level)) {
			// Each trade is asked for its offer with no trader entity and a fresh Random.
			MerchantOffer offer = trade.func_221182_a(null, new Random());
			// An empty second cost adds no "+" part, so a one-stack price reads "45
			// billete_de_1_dolar -> 1 ak_47".
			String second = offer.func_222202_c().func_190926_b() ? "" : " + " + stack(offer.func_222202_c());
			offers.add(stack(offer.func_222218_a()) + second + " -> " + stack(offer.func_222200_d()));
		}
		return offers;
	}

	static String stack(ItemStack stack) {
		// An empty stack gives "nothing", which never matches the money pattern, so an offer with
		// an empty first cost fails the money test.
		if (stack.func_190926_b())
			return "nothing";
		String name = stack.func_77973_b().getRegistryName().toString();
		// Only the mod's namespace is dropped: "muchas_cosas:tabaco" becomes "tabaco", while a
		// vanilla item keeps its "minecraft:" prefix.
		return stack.func_190916_E() + " " + name.replace("muchas_cosas:", "");
	}

	static void assertOffers(VillagerProfession profession, int level, String... expected) {
		List<String> offers = offers(profession, level);
		// Checks containment only, so extra offers, their order and their counts pass here;
		// duplicates are caught by the second test.
		for (String offer : expected)
			assertTrue(offers.contains(offer), profession + " level " + level + " lacks " + offer + " in " + offers);
	}

	@Test
	void eachProfessionOffersWhatAllItsTradeClassesSellAtTheirPrices() {
		// ArmeroTrade
		assertOffers(ARMORER, 1, "45 billete_de_1_dolar -> 1 ak_47", "1 billete_de_1_dolar -> 5 bala_de_pistola",
				"2 billete_de_20_dolares + 1 billete_de_5_dolares -> 1 ak_47");
		assertOffers(ARMORER, 3, "1 billete_de_50_dolares -> 1 m_16_usa_style");
		// CarniceroTrade and CocineroTrade (at part 004's price: part 003 asked 50 centavos with the dollar)
		assertOffers(BUTCHER, 1, "1 billete_de_1_dolar + 1 moneda_de_50_centavos -> 1 carne_de_hamburguesas",
				"1 billete_de_1_dolar + 1 moneda_de_25_centavos -> 1 pancho_con_mayonesa");
		// 64 + 36 = 100 ten-cent coins, the same ten dollars as the bill in the first offer.
		assertOffers(BUTCHER, 3, "1 billete_de_10_dolares -> 1 jamon_iberico",
				"64 moneda_de_10_centavos + 36 moneda_de_10_centavos -> 1 jamon_iberico");
		// VerduleroTrade (part 004's marijuana price: part 003 asked a 10 dollar bill) and CocineroTrade
		assertOffers(FARMER, 1, "1 billete_de_5_dolares + 1 billete_de_2_dolares -> 1 marihuana",
				"1 billete_de_1_dolar + 3 moneda_de_25_centavos -> 1 tabaco", "1 billete_de_1_dolar -> 4 perejil",
				"1 moneda_de_50_centavos -> 1 alfajor_de_dulce_de_leche");
		// DealerTrade and BartenderTrade
		assertOffers(CLERIC, 1, "1 billete_de_10_dolares + 9 billete_de_1_dolar -> 8 cigarrillo");
		assertOffers(CLERIC, 2, "1 billete_de_10_dolares + 4 billete_de_1_dolar -> 1 vaso_con_whisky");
		assertOffers(CLERIC, 3, "3 billete_de_2_dolares -> 1 copa_de_limoncello");
		// EconomyTrade and BartenderTrade
		assertOffers(LIBRARIAN, 1, "64 moneda_de_1_centavo + 36 moneda_de_1_centavo -> 1 billete_de_1_dolar",
				"50 billete_de_1_dolar -> 1 billete_de_50_dolares", "1 moneda_de_50_centavos -> 1 limonada");
	}

	@Test
	void noOfferIsMadeTwiceAsTheOlderPartsTradeClassesStayUnbuilt() {
		for (VillagerProfession profession : TRADING)
			for (int level = 1; level <= 5; level++) {
				List<String> offers = offers(profession, level);
				// The HashSet keeps one copy of equal texts, so two trades that render the same
				// items and counts make the sizes differ.
				assertEquals(offers.size(), new HashSet<>(offers).size(), profession + " level " + level + ": " + offers);
			}
	}

	@Test
	void everyOfferIsPaidInTheModsMoneyForARegisteredItem() {
		// Matches one cost stack such as "3 moneda_de_25_centavos"; with no namespace allowed, the
		// money must be the mod's own items.
		String money = "\\d+ (billete|moneda)_de_\\w+";
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues())
			for (int level = 1; level <= 5; level++)
				for (String offer : offers(profession, level))
					assertTrue(offer.matches(money + "( \\+ " + money + ")? -> \\d+ [\\w:]+"), profession + " level " + level + ": " + offer);
	}

	@Test
	void professionsWithNoTradeClassGetNoneOfTheMods() {
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues())
			if (!TRADING.contains(profession))
				for (int level = 1; level <= 5; level++)
					assertEquals(new ArrayList<>(), offers(profession, level), profession + " level " + level);
	}
}
