// A stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerTrades: each profession's trades by level
// (filled when the game loads, as Forge does after its VillagerTradesEvent), and what a trade is.
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/**
	 * Starts empty here; Minecraft's is filled with vanilla trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ITrade[]>> field_221239_a = new HashMap<>();

	public interface ITrade {
		/** The offer this trade makes to the trader's customer. */
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
