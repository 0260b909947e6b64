/*
 * Tests that loading the mod built every element, sorted them and filled the registries and static
 * holders. It also tests that the seven creative tabs show the expected icon items and hold the
 * right items. The first test compares the element count with the scanned Tag annotations, then
 * checks sort order, several holders against their registry entries, and the sound map against the
 * sound registry. The second test maps each tab label to its icon and checks tab membership.
 */
package net.mcreator.muchascosas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.muchascosas.block.AzufreBlockBlock;
import net.mcreator.muchascosas.item.BebidaItem;
import net.mcreator.muchascosas.item.CuchilloDePanItem;
import net.mcreator.muchascosas.item.HamburguesaItem;
import net.mcreator.muchascosas.item.LanzaItem;
import net.mcreator.muchascosas.item.LatonIngotItem;
import net.mcreator.muchascosas.item.LugerItem;
import net.mcreator.muchascosas.item.MarihuanaItem;
import net.mcreator.muchascosas.item.MonedaDe5CentavosItem;
import net.mcreator.muchascosas.item.PanchoItem;
import net.mcreator.muchascosas.itemgroup.ComidaItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingFindsTheElementsSortsThemAndFillsTheirHolders() {
		// The mod's loaded element list, in the order it was sorted.
		List<MuchasCosasModElements.ModElement> elements = ((MuchasCosasMod) Main.mod).elements.elements;
		// One element per class carrying the Tag annotation in the mod file's scan data, so a
		// tagged class that was skipped, or loaded twice, changes the count.
		assertEquals(ModList.get().getModFileById("muchas_cosas").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(MuchasCosasModElements.ModElement.Tag.class.getName())).count(),
				elements.size());
		// Neighbouring sort ids may be equal but must never go down.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id at " + i);
		// Holders must be the very registered instances, not just equal-looking ones; the
		// projectile type held by LugerItem is checked the same way.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("muchas_cosas:hamburguesa")), HamburguesaItem.block);
		assertEquals(new ResourceLocation("muchas_cosas:pancho"), PanchoItem.block.getRegistryName());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("muchas_cosas:azufre_block")), AzufreBlockBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("muchas_cosas:projectile_luger")), LugerItem.arrow);
		// Every listed sound in the mod's sound map must be the same object the sound registry
		// returns.
		for (String sound : new String[]{"bellaciao", "jpn1", "jpn2", "katyusha", "lma", "muchachos", "shoot2", "shoot3"})
			assertSame(MuchasCosasModElements.sounds.get(new ResourceLocation("muchas_cosas", sound)),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("muchas_cosas", sound)));
	}

	@Test
	void sevenTabsShowTheirIconsAndHoldTheirItems() {
		Map<String, Item> icons = new HashMap<>();
		// Keyed by label, so two tabs with the same label would hide one of them.
		for (ItemGroup group : ItemGroup.GROUPS)
			icons.put(group.getLabel(), group.func_78016_d().func_77973_b());
		Map<String, Item> expected = new HashMap<>();
		expected.put("tabarmas", LanzaItem.block);
		expected.put("tabbebidas", BebidaItem.block);
		expected.put("tabcomida", HamburguesaItem.block);
		expected.put("tabutilidades", CuchilloDePanItem.block);
		expected.put("tabdrogas", MarihuanaItem.block);
		expected.put("tabmateriales", LatonIngotItem.block);
		expected.put("tabmonedas_y_billetes", MonedaDe5CentavosItem.block);
		// Map equality means the tab list holds exactly these seven labels, no others, each
		// showing the given icon item.
		assertEquals(expected, icons);
		List<Item> comida = new ArrayList<>();
		// Collects every registered item whose group is the food tab: burgers and hot dogs belong
		// there, the drink does not.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == ComidaItemGroup.tab)
				comida.add(item);
		assertTrue(comida.contains(HamburguesaItem.block) && comida.contains(PanchoItem.block) && !comida.contains(BebidaItem.block));
		// Each icon item must itself sit in some tab.
		for (Item icon : icons.values())
			assertTrue(icon.func_77640_w() != null, icon + " is in a tab");
	}
}
