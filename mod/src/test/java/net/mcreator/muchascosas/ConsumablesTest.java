/*
 * Tests what eating, drinking and smoking the mod's consumables do to a player. Each test starts
 * from a player whose food level and saturation are both 0, right-clicks with a stack, and then
 * ticks the player until the use ends. It then checks hunger, the sounds played, what the hand
 * holds, the containers handed back or dropped, creative-mode behaviour, the multi-stage items,
 * and tooltip text.
 */
package net.mcreator.muchascosas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.muchascosas.item.BLTItem;
import net.mcreator.muchascosas.item.BotellaDeAguaItem;
import net.mcreator.muchascosas.item.BotellaDeBebidaSaborColaItem;
import net.mcreator.muchascosas.item.BotellaDePlasticoVaciaItem;
import net.mcreator.muchascosas.item.BotellaDeVodkaALaMitadItem;
import net.mcreator.muchascosas.item.BotellaDeVodkaItem;
import net.mcreator.muchascosas.item.BotellaDeVodkaVaciaItem;
import net.mcreator.muchascosas.item.CafeItem;
import net.mcreator.muchascosas.item.Cigarrillo2Item;
import net.mcreator.muchascosas.item.Cigarrillo3Item;
import net.mcreator.muchascosas.item.Cigarrillo4Item;
import net.mcreator.muchascosas.item.CigarrilloItem;
import net.mcreator.muchascosas.item.CopaDeVinoItem;
import net.mcreator.muchascosas.item.CopaItem;
import net.mcreator.muchascosas.item.HamburguesaItem;
import net.mcreator.muchascosas.item.PanchoItem;
import net.mcreator.muchascosas.item.PolloFritoItem;
import net.mcreator.muchascosas.item.PorroItem;
import net.mcreator.muchascosas.item.SpeedItem;
import net.mcreator.muchascosas.item.TazaDeCafeVaciaItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ConsumablesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Zero hunger and zero saturation mean that the values checked after eating are exactly what
	 * the item gave.
	 */
	private static ServerPlayerEntity hungryPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	/** Right-clicks with the stack in the main hand; how the click went. */
	private static ActionResultType rightClick(ServerPlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Sets the stack in the main hand first, because the item's right-click handler reads the
		// player's held stack.
		return stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a();
	}

	/** Right-clicks with the stack and holds it until the player is done; returns what the hand holds then. */
	private static ItemStack consume(ServerPlayerEntity player, ItemStack stack) {
		// Requires the click to start consuming, then ticks the player until its hand is no longer
		// active. An item whose use never ends would keep this loop running forever.
		assertEquals(ActionResultType.CONSUME, rightClick(player, stack));
		while (player.func_184587_cr())
			player.func_70071_h_();
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// Counts only the main inventory, summing stack sizes of the given item across all its
		// slots.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eatingAFoodFeedsWithItsValuesAndUsesItUp() {
		ServerPlayerEntity player = hungryPlayer();
		ItemStack left = consume(player, new ItemStack(HamburguesaItem.block));
		assertTrue(left.func_190926_b());
		// Hunger goes from 0 to 14. Saturation gains hunger × modifier × 2, so 14 × 0.3 × 2 = 8.4,
		// which is checked to within 1e-4.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(14 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-4);
		// The first sound played in the world must be this SoundEvents constant.
		assertEquals(SoundEvents.field_187537_bA, player.field_70170_p.getPlayedSounds().get(0));
		ServerPlayerEntity smoker = hungryPlayer();
		// Starting at 10, the porro must leave hunger at 6, a drop of 4, and the single stack must
		// be used up.
		smoker.func_71024_bL().func_75114_a(10);
		assertTrue(consume(smoker, new ItemStack(PorroItem.block)).func_190926_b());
		assertEquals(6, smoker.func_71024_bL().func_75116_a());
	}

	@Test
	void aFullPlayerEatsOnlyWhatIsEatenEvenWhenFull() {
		ServerPlayerEntity player = hungryPlayer();
		player.func_71024_bL().func_75114_a(20);
		ItemStack blt = new ItemStack(BLTItem.block);
		// At full hunger the BLT right-click must fail, leave the hand inactive and keep the stack
		// whole; the Speed item, by contrast, must still be consumed.
		assertEquals(ActionResultType.FAIL, rightClick(player, blt));
		assertFalse(player.func_184587_cr());
		assertEquals(1, blt.func_190916_E());
		assertTrue(consume(player, new ItemStack(SpeedItem.block)).func_190926_b());
	}

	@Test
	void aDrinkGivesItsContainerBack() {
		ServerPlayerEntity player = hungryPlayer();
		// Water hands back an empty plastic bottle and coffee an empty cup; both come back in the
		// hand because a single-item stack is used up.
		assertSame(BotellaDePlasticoVaciaItem.block, consume(player, new ItemStack(BotellaDeAguaItem.block)).func_77973_b());
		assertEquals(SoundEvents.field_187664_bz, player.field_70170_p.getPlayedSounds().get(0));
		assertSame(TazaDeCafeVaciaItem.block, consume(player, new ItemStack(CafeItem.block)).func_77973_b());
		// From a stack of 2 wine glasses, one remains in the hand, so the empty glass has to go
		// into the inventory. Exactly one glass must be there, and nothing may be dropped into the
		// world.
		ItemStack wine = consume(player, new ItemStack(CopaDeVinoItem.block, 2));
		assertEquals(1, wine.func_190916_E());
		assertEquals(1, count(player, CopaItem.block));
		assertTrue(player.field_70170_p.getEntities().isEmpty());
	}

	@Test
	void aFullInventoryDropsTheContainer() {
		ServerPlayerEntity player = hungryPlayer();
		// Slot 0 is left free for the wine in the main hand and every other slot is filled, so the
		// empty glass has no room and must be dropped as the single item entity.
		for (int i = 1; i < player.field_71071_by.field_70462_a.size(); i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(HamburguesaItem.block));
		consume(player, new ItemStack(CopaDeVinoItem.block, 2));
		assertEquals(0, count(player, CopaItem.block));
		List<ItemEntity> dropped = player.field_70170_p.getEntities().stream().map(ItemEntity.class::cast).collect(Collectors.toList());
		assertEquals(1, dropped.size());
		assertSame(CopaItem.block, dropped.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void aCreativePlayerKeepsTheDrinkAndGetsNoContainer() {
		ServerPlayerEntity player = hungryPlayer();
		// In creative mode nothing is used up: the wine stays at 2, the water bottle stays water,
		// and no container is added to the inventory or dropped.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, consume(player, new ItemStack(CopaDeVinoItem.block, 2)).func_190916_E());
		assertSame(BotellaDeAguaItem.block, consume(player, new ItemStack(BotellaDeAguaItem.block)).func_77973_b());
		assertEquals(0, count(player, CopaItem.block) + count(player, BotellaDePlasticoVaciaItem.block));
		assertTrue(player.field_70170_p.getEntities().isEmpty());
	}

	@Test
	void cigarettesAndTheVodkaBottlePassToTheirNextStage() {
		ServerPlayerEntity player = hungryPlayer();
		ItemStack stage = new ItemStack(CigarrilloItem.block);
		// Each cigarette stage turns into the next one, and the fourth is used up. The vodka goes
		// from full, to half, to the empty bottle.
		for (Item next : new Item[]{Cigarrillo2Item.block, Cigarrillo3Item.block, Cigarrillo4Item.block}) {
			stage = consume(player, stage);
			assertSame(next, stage.func_77973_b());
		}
		assertTrue(consume(player, stage).func_190926_b());
		ItemStack half = consume(player, new ItemStack(BotellaDeVodkaItem.block));
		assertSame(BotellaDeVodkaALaMitadItem.block, half.func_77973_b());
		assertSame(BotellaDeVodkaVaciaItem.block, consume(player, half).func_77973_b());
	}

	@Test
	void tooltipsAddTheirLines() {
		// Each item's tooltip lines, in order and joined in list form.
		assertEquals("[Pancho, Hot-Dog, etc]", tooltip(PanchoItem.block));
		assertEquals("[Yo se que vos sabes de que marca es]", tooltip(BotellaDeBebidaSaborColaItem.block));
		assertEquals("[La La La Lava, Ch Ch Ch Chicken, Steve's lava chicken]", tooltip(PolloFritoItem.block));
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The tooltip is built against a fresh World constructed with true, with normal (not
		// advanced) tooltip flags.
		item.func_77624_a(new ItemStack(item), new World(true), lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList()).toString();
	}
}
