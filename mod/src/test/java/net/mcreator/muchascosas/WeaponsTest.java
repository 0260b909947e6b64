/*
 * Exercises the mod's guns, the spear and their projectiles against a small test world. A helper
 * gives a survival player the weapon in the main hand and ammunition stacks in the inventory, and
 * fire uses the item and releases it. Each test then reads the world's spawned entities and played
 * sounds, the ammunition counts and the weapon's wear. Others check attribute modifiers, what a
 * hit does and the client renderer of every projectile type.
 */
package net.mcreator.muchascosas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.muchascosas.item.BalaDeFusilItem;
import net.mcreator.muchascosas.item.BalaDePistolaItem;
import net.mcreator.muchascosas.item.BalaDeRifleDeCazaTxItem;
import net.mcreator.muchascosas.item.DaewooK1Item;
import net.mcreator.muchascosas.item.LanzaItem;
import net.mcreator.muchascosas.item.LugerItem;
import net.mcreator.muchascosas.item.Taurus44Item;
import net.mcreator.muchascosas.item.UziItem;
import net.mcreator.muchascosas.item.VisWz35Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	/**
	 * JUnit 5 builds a new test instance for each test method by default, so every test starts
	 * with an empty server world, and entities and sounds don't carry over.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** A survival player in the world, the weapon in the main hand and the stacks in the inventory after it. */
	private static ServerPlayerEntity player(World world, Item weapon, ItemStack... inventory) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i + 1, inventory[i]);
		return player;
	}

	/** Right-clicks with the main hand, and lets go at once. */
	private static void fire(ServerPlayerEntity player) {
		// Uses the held item, then releases at once; the Uzi test instead uses it and ticks
		// without releasing.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	private AbstractArrowEntity onlyProjectile(EntityType<?> type) {
		// Exactly one entity, so an extra shot or a stray entity fails the test.
		assertEquals(1, world.getEntities().size(), "projectiles: " + world.getEntities());
		assertSame(type, world.getEntities().get(0).func_200600_R());
		return (AbstractArrowEntity) world.getEntities().get(0);
	}

	private static List<SoundEvent> sound(String name) {
		// A one-element list, so the world's played sounds must hold that sound once and nothing
		// else.
		return Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)));
	}

	@Test
	void releasingAGunFiresOneBulletWithItsDamageAndSoundUsingARoundAndWearingTheGun() {
		ItemStack bullets = new ItemStack(BalaDePistolaItem.block, 5);
		ServerPlayerEntity player = player(world, LugerItem.block, bullets);
		fire(player);
		AbstractArrowEntity bullet = onlyProjectile(LugerItem.arrow);
		assertEquals(3, bullet.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(sound("muchas_cosas:shoot2"), world.getPlayedSounds());
		// One shot takes one round: 5 becomes 4.
		assertEquals(4, bullets.func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void nothingFiresWithoutTheGunsOwnAmmunitionNorOnTheClient() {
		ItemStack pistolBullets = new ItemStack(BalaDePistolaItem.block, 5);
		ServerPlayerEntity player = player(world, VisWz35Item.block, pistolBullets);
		// Pistol bullets are not this gun's ammunition, so nothing fires on the server.
		fire(player);
		World client = new World(true);
		ItemStack rifleBullets = new ItemStack(BalaDeFusilItem.block, 5);
		// Its own rifle bullets, but in a client world (true), so again nothing fires.
		fire(player(client, VisWz35Item.block, rifleBullets));
		assertTrue(world.getEntities().isEmpty() && client.getEntities().isEmpty());
		assertTrue(world.getPlayedSounds().isEmpty() && client.getPlayedSounds().isEmpty());
		assertEquals(5, pistolBullets.func_190916_E());
		assertEquals(5, rifleBullets.func_190916_E());
		// Only the server player's gun is checked for wear; it stays at 0.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aCreativePlayerFiresWithoutUsingRoundsAndTheBulletIsNotPickedUpInSurvival() {
		ItemStack bullets = new ItemStack(BalaDePistolaItem.block, 5);
		// One creative player holds bullets and one holds none; two projectiles show that neither
		// needed a round.
		for (ServerPlayerEntity player : Arrays.asList(player(world, Taurus44Item.block, bullets), player(world, Taurus44Item.block))) {
			player.field_71075_bZ.field_75098_d = true;
			fire(player);
		}
		assertEquals(2, world.getEntities().size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(0)).field_70251_a);
		assertEquals(5, bullets.func_190916_E());
	}

	@Test
	void theUziFiresWhileHeldTakingItsLastRoundFromTheOffHand() {
		ServerPlayerEntity player = player(world, UziItem.block);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BalaDePistolaItem.block));
		// Used without releasing, then one tick: the Uzi must fire during use, taking the single
		// off-hand round.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		assertEquals(2, onlyProjectile(UziItem.arrow).func_70242_d());
		assertEquals(sound("muchas_cosas:shoot3"), world.getPlayedSounds());
		// The spent off-hand slot must hold the shared empty stack itself, not just an empty copy.
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		assertFalse(player.func_184587_cr(), "each shot ends the use");
	}

	@Test
	void theUziAndTheDaewooK1LowerAttackDamageAndSpeedInTheMainHandOnly() {
		for (Item gun : Arrays.asList(UziItem.block, DaewooK1Item.block)) {
			List<Double> amounts = Arrays.asList(-0.5, -2.4);
			for (int i = 0; i < 2; i++) {
				AttributeModifier modifier = gun.func_111205_h(EquipmentSlotType.MAINHAND)
						.get(i == 0 ? Attributes.field_233823_f_ : Attributes.field_233825_h_).iterator().next();
				assertEquals(amounts.get(i), modifier.func_111164_d(), gun + " " + modifier);
				assertEquals(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
			}
			// The off hand gets no modifiers at all.
			assertTrue(gun.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void theSpearIsItsOwnAmmunitionWornByEachThrowTillItBreaks() {
		// No other stack is in the inventory, so the throw can use only the spear itself.
		ServerPlayerEntity player = player(world, LanzaItem.block);
		fire(player);
		onlyProjectile(LanzaItem.arrow);
		assertEquals(Collections.singletonList(SoundEvents.field_187737_v), world.getPlayedSounds());
		ItemStack spear = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(1, spear.func_77952_i(), "worn once, though it is the weapon and its ammunition");
		// Wear is set one short of the maximum, so the next throw's single point reaches it and
		// breaks the spear, leaving an empty main hand.
		spear.func_196085_b(spear.func_77958_k() - 1);
		fire(player);
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	void aHitDealsTheShotsDamageAndKnockbackLeavingNoArrowAndABulletInTheGroundIsRemoved() {
		ServerPlayerEntity player = player(world, LugerItem.block, new ItemStack(BalaDePistolaItem.block, 5));
		fire(player);
		fire(player);
		// Entities are read in firing order: the first shot hits a target, the second lands.
		AbstractArrowEntity hitting = (AbstractArrowEntity) world.getEntities().get(0);
		AbstractArrowEntity landing = (AbstractArrowEntity) world.getEntities().get(1);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		hitting.onEntityHit(target);
		// shot at 4 (power 2, doubled) with damage 3 and knockback 2, along the shooter's look (+z)
		assertEquals(20 - 12, target.func_110143_aJ());
		// Knockback 2 × 0.6 gives 1.2 of +z motion; the tolerance absorbs floating-point error.
		assertEquals(2 * 0.6, target.func_213322_ci().field_72449_c, 1e-9);
		// The hit leaves no arrow stuck in the target.
		assertEquals(0, target.func_85035_bI());
		landing.func_70071_h_();
		assertEquals(Collections.singletonList(landing), world.getEntities(), "a flying bullet stays");
		// Only after a block hit does the next tick remove the bullet.
		landing.onBlockHit();
		landing.func_70071_h_();
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void everyProjectileIsDrawnOnTheClientAsASpriteOfTheItemItShows() {
		// Exactly eight entity types are registered, so the loop below covers every one of them.
		assertEquals(8, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity projectile = type.func_200721_a(world);
			assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(projectile) instanceof SpriteRenderer, type.getRegistryName().toString());
			// The spear's type shows a vanilla item; every other type shows the hunting rifle
			// bullet, and a type that is not IRendersAsItem fails on the cast.
			assertSame(type == LanzaItem.arrow ? Items.field_151007_F : BalaDeRifleDeCazaTxItem.block,
					((IRendersAsItem) projectile).func_184543_l().func_77973_b());
		}
	}
}
