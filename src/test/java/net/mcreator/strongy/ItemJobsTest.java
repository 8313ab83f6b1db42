/*
 * Drives the mod's items and procedures against the level from TestWorld and asserts what they
 * leave behind. The checks cover effects and amplifiers, freeze ticks, lightning counts,
 * cooldowns, accessory effects, a timed chain, enchantments, tooltips, and client-side and null
 * entities. player and mob place each subject 10 blocks further along x from one static counter.
 * Because countAt matches by block position, it sees only what that subject's test made there. The
 * tick(n) calls fix when each check is made, so their counts are part of what is tested.
 */
package net.mcreator.strongy;

import static net.mcreator.strongy.TestWorld.level;
import static net.mcreator.strongy.TestWorld.newPlayer;
import static net.mcreator.strongy.TestWorld.tick;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.strongy.init.StrongyModEnchantments;
import net.mcreator.strongy.init.StrongyModEntities;
import net.mcreator.strongy.init.StrongyModItems;
import net.mcreator.strongy.init.StrongyModMobEffects;
import net.mcreator.strongy.procedures.BloodyLongswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.strongy.procedures.FrostBlongswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.strongy.procedures.GoldenMasterpieceLivingEntityIsHitWithToolProcedure;
import net.mcreator.strongy.procedures.LotusBeltEquippedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemJobsTest {
	/**
	 * Raised before each use, so the first subject stands at x 1010 and later ones at 1020, 1030
	 * and so on.
	 */
	private static int nextX = 1000;

	/**
	 * A player of its own, standing where no other test puts anything.
	 */
	private static ServerPlayer player() {
		ServerPlayer player = newPlayer();
		player.m_6034_(nextX += 10, 64, 0);
		return player;
	}

	/**
	 * A mob of its own to strike, likewise apart from the others.
	 */
	private static LivingEntity mob() {
		LivingEntity mob = StrongyModEntities.YETI.get().m_20615_(level());
		mob.m_6034_(nextX += 10, 64, 0);
		level().m_7967_(mob);
		return mob;
	}

	private static ItemStack hit(RegistryObject<Item> weapon, LivingEntity target, LivingEntity attacker) {
		ItemStack stack = new ItemStack(weapon.get());
		// Calls m_7579_ directly on a fresh one-item stack; no real attack takes place.
		weapon.get().m_7579_(stack, target, attacker);
		return stack;
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// If m_21124_ gives null for a missing effect, the m_19564_ call throws and fails the
		// test.
		return entity.m_21124_(effect).m_19564_();
	}

	private static long countAt(Entity at, Class<? extends Entity> type) {
		// Matches on m_20183_ block positions, so an entity one block away is not counted.
		return level().entities().stream().filter(e -> type.isInstance(e) && e.m_20183_().equals(at.m_20183_())).count();
	}

	@Test
	void hitsLeaveWhatTheirProceduresGive() {
		ServerPlayer attacker = player();
		// Values are amplifiers, 0 being level I; GOD_DESTROYER is the only weapon expected to
		// leave four effects.
		Map<RegistryObject<Item>, Map<MobEffect, Integer>> expected = Map.of(StrongyModItems.AMETHY, Map.of(MobEffects.f_19615_, 5),
				StrongyModItems.BLOODY_LONGSWORD, Map.of(StrongyModMobEffects.BLEEDING.get(), 1), StrongyModItems.KITCHEN_KNIFE, Map.of(StrongyModMobEffects.BLEEDING.get(), 0),
				StrongyModItems.VENOMOUS_STRING, Map.of(MobEffects.f_19614_, 0), StrongyModItems.FROST_BLONGSWORD, Map.of(StrongyModMobEffects.BLEEDING.get(), 0),
				StrongyModItems.FROZEN_DIAMOND_SWORD, Map.of(MobEffects.f_19597_, 2),
				StrongyModItems.GOD_DESTROYER, Map.of(MobEffects.f_19613_, 0, MobEffects.f_19610_, 1, MobEffects.f_19615_, 2, MobEffects.f_19605_, 1));
		expected.forEach((weapon, effects) -> {
			LivingEntity target = mob();
			hit(weapon, target, attacker);
			// Checking the count first makes an extra effect fail, not only a wrong amplifier.
			assertEquals(effects.size(), target.m_21220_().size(), weapon.getId().toString());
			effects.forEach((effect, amplifier) -> assertEquals(amplifier, amplifier(target, effect), weapon.getId().toString()));
		});
		for (RegistryObject<Item> freezing : List.of(StrongyModItems.FROST_BLONGSWORD, StrongyModItems.FROZEN_DIAMOND_SWORD)) {
			LivingEntity target = mob();
			hit(freezing, target, attacker);
			// 300 matches the m_146917_(300) that both freezing procedures call.
			assertEquals(300, target.m_146888_());
		}
		LivingEntity struck = mob();
		hit(StrongyModItems.GOLDEN_MASTERPIECE, struck, attacker);
		// Five bolts, one per loop step of GoldenMasterpiece's procedure, all at the struck mob's
		// block.
		assertEquals(5, countAt(struck, LightningBolt.class));
	}

	@Test
	void godDestroyerSwingAndCrafting() {
		ServerPlayer swinger = player();
		StrongyModItems.GOD_DESTROYER.get().onEntitySwing(new ItemStack(StrongyModItems.GOD_DESTROYER.get()), swinger);
		assertEquals(1, amplifier(swinger, MobEffects.f_19616_));
		// False before m_7836_, so the later true readings come from crafting.
		assertFalse(level().m_46470_());
		StrongyModItems.GOD_DESTROYER.get().m_7836_(new ItemStack(StrongyModItems.GOD_DESTROYER.get()), level(), swinger);
		assertTrue(level().m_46470_());
		assertTrue(level().m_46471_());
	}

	@Test
	void drillsCoolDownAndGiveHaste() {
		// Each array holds the cooldown in ticks, then the expected amplifier of f_19598_.
		Map<RegistryObject<Item>, int[]> drills = Map.of(StrongyModItems.BASIC_MITHRIL_DRILL, new int[] { 1200, 0 }, StrongyModItems.ADVANCED_MITHRIL_DRILL, new int[] { 1000, 0 },
				StrongyModItems.BASIC_TITANIUM_DRILL, new int[] { 1000, 1 }, StrongyModItems.ADVANCED_TITANIUM_DRILL, new int[] { 800, 1 });
		drills.forEach((drill, expected) -> {
			ServerPlayer player = player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(drill.get()));
			drill.get().m_7203_(level(), player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_36335_().m_41519_(drill.get()));
			player.m_36335_().m_41518_();
			// After one m_41518_ step the remaining fraction should be 1 - 1/total; e.g. 1 -
			// 1/1200 ≈ 0.999167 for BASIC_MITHRIL_DRILL, within 1e-6.
			assertEquals(1 - 1f / expected[0], player.m_36335_().m_41521_(drill.get(), 0), 1e-6, drill.getId().toString());
			assertEquals(expected[1], amplifier(player, MobEffects.f_19598_));
		});
	}

	@Test
	void accessoriesRunTheirProceduresOnEquipAndTick() {
		Map<RegistryObject<Item>, MobEffect> accessories = Map.of(StrongyModItems.LOTUS_BELT, MobEffects.f_19596_, StrongyModItems.LOTUS_BRACELET, MobEffects.f_19598_,
				StrongyModItems.LOTUS_CLOAK, MobEffects.f_19611_, StrongyModItems.WITHERED_SOUL_AMULET, MobEffects.f_19600_, StrongyModItems.BLAZING_BELT, MobEffects.f_19607_,
				StrongyModItems.BLAZING_CAPE, MobEffects.f_19596_, StrongyModItems.BLOODY_BLAZING_BELT, MobEffects.f_19600_);
		accessories.forEach((accessory, effect) -> {
			ICurioItem curio = (ICurioItem) accessory.get();
			ItemStack stack = new ItemStack(accessory.get());
			ServerPlayer wearer = player();
			// onEquip gets the empty stack as the previous item and the new stack as the one now
			// worn.
			curio.onEquip(new SlotContext("curio", wearer, 0, false, true), ItemStack.f_41583_, stack);
			assertTrue(wearer.m_21023_(effect), accessory.getId().toString());
			// 60 ticks outlast the 50-tick effects the lotus and amulet procedures give, so the
			// effect must lapse before curioTick renews it.
			tick(60);
			assertFalse(wearer.m_21023_(effect), accessory.getId().toString());
			curio.curioTick(new SlotContext("curio", wearer, 0, false, true), stack);
			assertTrue(wearer.m_21023_(effect), accessory.getId().toString());
		});
		ServerPlayer badgeWearer = player();
		((ICurioItem) StrongyModItems.BLOOD_BADGE.get()).curioTick(new SlotContext("badge", badgeWearer, 0, false, true), new ItemStack(StrongyModItems.BLOOD_BADGE.get()));
		// One curioTick of the badge must give both effects at amplifier 1.
		assertEquals(1, amplifier(badgeWearer, MobEffects.f_19605_));
		assertEquals(1, amplifier(badgeWearer, MobEffects.f_19616_));
	}

	@Test
	void blazingCapeBranchesByHealth() {
		ICurioItem cape = (ICurioItem) StrongyModItems.BLAZING_CAPE.get();
		ServerPlayer strong = player(), weak = player(), dying = player();
		// Full health, 7.9 and 2.9 select the cape's three branches checked below.
		weak.m_21153_(7.9f);
		dying.m_21153_(2.9f);
		for (ServerPlayer wearer : List.of(strong, weak, dying))
			cape.curioTick(new SlotContext("back", wearer, 0, false, true), new ItemStack(StrongyModItems.BLAZING_CAPE.get()));
		// m_7770_ is compared by its text; strong gets f_19596_ at 1 without f_19606_, and weak
		// gets the reverse at 2.
		assertEquals("Blazing Man", strong.m_7770_().getString());
		assertEquals(1, amplifier(strong, MobEffects.f_19596_));
		assertFalse(strong.m_21023_(MobEffects.f_19606_));
		assertEquals("Dying Man", weak.m_7770_().getString());
		assertEquals(2, amplifier(weak, MobEffects.f_19606_));
		assertFalse(weak.m_21023_(MobEffects.f_19596_));
		// The lowest branch gives neither a name nor any effect.
		assertNull(dying.m_7770_());
		assertTrue(dying.m_21220_().isEmpty());
		// Yet all three branches must leave m_20094_ at 600.
		for (ServerPlayer wearer : List.of(strong, weak, dying))
			assertEquals(600, wearer.m_20094_());
	}

	@Test
	void finishingTheBloodyOrbBleedsItsUser() {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StrongyModItems.BLOODY_ORB.get()));
		StrongyModItems.BLOODY_ORB.get().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		// After 31 ticks bleeding is still absent; the 32nd tick brings it at amplifier 2.
		tick(31);
		assertFalse(player.m_21023_(StrongyModMobEffects.BLEEDING.get()));
		tick(1);
		assertEquals(2, amplifier(player, StrongyModMobEffects.BLEEDING.get()));
	}

	@Test
	void finishingTheGeneticSoulRunsItsTimedChain() {
		ServerPlayer player = player();
		Item soul = StrongyModItems.GENETIC_SOUL.get();
		// The chain starts at once with f_19607_ at amplifier 1, then advances in 210-tick stages.
		soul.m_5922_(new ItemStack(soul), level(), player);
		assertEquals(1, amplifier(player, MobEffects.f_19607_));
		// At 209 ticks there is no bolt; at 210 there is one bolt at the player's block and
		// f_19604_ at 4.
		tick(209);
		assertEquals(0, countAt(player, LightningBolt.class));
		tick(1);
		assertEquals(1, countAt(player, LightningBolt.class));
		assertEquals(4, amplifier(player, MobEffects.f_19604_));
		// At a total of 420 ticks, f_19600_ and f_19606_ are both at 2.
		tick(210);
		assertEquals(2, amplifier(player, MobEffects.f_19600_));
		assertEquals(2, amplifier(player, MobEffects.f_19606_));
		// At a total of 630 ticks, bleeding starts and the first item entity lies at the player's
		// block.
		tick(209);
		assertFalse(player.m_21023_(StrongyModMobEffects.BLEEDING.get()));
		tick(1);
		assertTrue(player.m_21023_(StrongyModMobEffects.BLEEDING.get()));
		assertEquals(1, countAt(player, ItemEntity.class));
		// Then one more item comes every 25 ticks: the second at 655, the third at 680.
		tick(25);
		assertEquals(2, countAt(player, ItemEntity.class));
		tick(25);
		assertEquals(3, countAt(player, ItemEntity.class));
		// Holds m_20145_ now and after each of the next four ticks, expected true, false, true,
		// false, false.
		List<Boolean> invisibility = new ArrayList<>(List.of(player.m_20145_()));
		for (int i = 0; i < 4; i++) {
			tick(1);
			invisibility.add(player.m_20145_());
		}
		assertEquals(List.of(true, false, true, false, false), invisibility);
		List<String> ran = new ArrayList<>();
		// Work queued with delay 0 must have run after one tick.
		StrongyMod.queueServerWork(0, () -> ran.add("at once"));
		tick(1);
		assertEquals(List.of("at once"), ran);
	}

	@Test
	void goldenRodEnchantsItselfOnceInAnInventory() {
		ServerPlayer player = player();
		ItemStack rod = new ItemStack(StrongyModItems.GOLDEN_ROD.get());
		player.m_150109_().m_36054_(rod);
		tick(1);
		// Reads slot 0 again so the check sees whatever stack the inventory holds after the tick.
		rod = player.m_150109_().m_8020_(0);
		assertEquals(10, rod.getEnchantmentLevel(Enchantments.f_44953_));
		assertEquals(7, rod.getEnchantmentLevel(Enchantments.f_44954_));
		assertEquals(5, rod.getEnchantmentLevel(Enchantments.f_44986_));
		// With f_44953_ set down to 1, another tick must leave it at 1, so the rod does not
		// enchant itself twice.
		rod.m_41663_(Enchantments.f_44953_, 1);
		tick(1);
		assertEquals(1, rod.getEnchantmentLevel(Enchantments.f_44953_));
	}

	@Test
	void wornSensorHelmetGlowsEveryTick() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(StrongyModItems.GENETIC_MODIFIED_WARDENS_SENSOR_TRUE_KNIGHT_HELMET.get()));
		tick(30);
		// After 30 worn ticks, m_19557_ of the effect must still read 10.
		assertEquals(10, player.m_21124_(MobEffects.f_19619_).m_19557_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// With the helmet off, 11 ticks are enough for f_19619_ to lapse.
		tick(11);
		assertFalse(player.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void bleedingHurtsAtIntervalsUntilItEnds() {
		ServerPlayer player = player();
		// If this procedure uses amplifier 1, as the hit test above expects of the bloody
		// longsword, BleedingMobEffect's interval is 25 >> 1 = 12. Ten 1-point hits then take
		// health from 20 to 10 within 120 ticks, and the 24 further ticks take nothing once the
		// effect is gone.
		BloodyLongswordLivingEntityIsHitWithToolProcedure.execute(player);
		tick(1);
		assertEquals(19, player.m_21223_());
		tick(119);
		assertEquals(10, player.m_21223_());
		assertFalse(player.m_21023_(StrongyModMobEffects.BLEEDING.get()));
		tick(24);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void enchantmentsKeepTheirRules() {
		Enchantment lifesteal = StrongyModEnchantments.LIFESTEAL.get(), withering = StrongyModEnchantments.WITHERING.get(), knockup = StrongyModEnchantments.KNOCKUP.get();
		// m_6586_ must read 5 and 3. m_44695_ is false both ways between lifesteal and withering
		// and false from withering to f_44981_, but true from lifesteal to f_44981_ and to
		// knockup.
		assertEquals(5, lifesteal.m_6586_());
		assertEquals(3, withering.m_6586_());
		assertFalse(lifesteal.m_44695_(withering));
		assertFalse(withering.m_44695_(lifesteal));
		assertFalse(withering.m_44695_(Enchantments.f_44981_));
		assertTrue(lifesteal.m_44695_(Enchantments.f_44981_));
		assertTrue(lifesteal.m_44695_(knockup));
		// Both weapon enchantments must apply at the table to three mod weapons and
		// Items.f_42393_, and not to SALT.
		for (Enchantment weaponOnly : List.of(lifesteal, withering)) {
			for (Supplier<Item> weapon : List.<Supplier<Item>>of(StrongyModItems.SOUL_SWORD, StrongyModItems.ROTTEN_GEM_SCYTHE, StrongyModItems.GOD_DESTROYER, () -> net.minecraft.world.item.Items.f_42393_))
				assertTrue(weaponOnly.canApplyAtEnchantingTable(new ItemStack(weapon.get())));
			assertFalse(weaponOnly.canApplyAtEnchantingTable(new ItemStack(StrongyModItems.SALT.get())));
		}
		// knockup applies to ARACAJU but not SKYER; m_6591_ must be true and m_6594_ false.
		assertTrue(knockup.canApplyAtEnchantingTable(new ItemStack(StrongyModItems.ARACAJU.get())));
		assertFalse(knockup.canApplyAtEnchantingTable(new ItemStack(StrongyModItems.SKYER.get())));
		assertTrue(knockup.m_6591_());
		assertFalse(knockup.m_6594_());
	}

	@Test
	void tooltipsReadAsWritten() {
		// Expected strings keep their § codes, since getString returns literal text as written,
		// and lines must match in number and order.
		Map<RegistryObject<Item>, List<String>> tooltips = Map.of(StrongyModItems.FROST_BLONGSWORD, List.of("§cMakes the enemy it hits bleed and§b freeze."),
				StrongyModItems.FROZEN_DIAMOND_SWORD, List.of("§6Freezes the enemy it hits."), StrongyModItems.KITCHEN_KNIFE, List.of("§cMakes the enemy it hits bleed."),
				StrongyModItems.GOD_DESTROYER, List.of("§eWithers the enemy it hits."),
				StrongyModItems.GOLDEN_MASTERPIECE, List.of("§eThis weapons can summon lots of lightning strikes whenever it hits a creature."),
				StrongyModItems.LOTUS_BELT, List.of("§6Has undiscovered effects when used.", "§7Can be bought from a wandering trader."),
				StrongyModItems.WITHERED_SOUL_AMULET, List.of("§6Has undiscovered effects when used."));
		tooltips.forEach((item, expected) -> {
			List<Component> lines = new ArrayList<>();
			item.get().m_7373_(new ItemStack(item.get()), level(), lines, TooltipFlag.f_256752_);
			assertEquals(expected, lines.stream().map(Component::getString).toList());
		});
	}

	@Test
	void aClientSideLevelChangesNothingAndNoEntityIsIgnored() {
		// A LocalPlayer on the client's level: both hits and the belt procedure must leave no
		// effect and m_146888_ at 0.
		LocalPlayer client = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		hit(StrongyModItems.FROST_BLONGSWORD, client, client);
		hit(StrongyModItems.AMETHY, client, client);
		LotusBeltEquippedProcedure.execute(client);
		assertTrue(client.m_21220_().isEmpty());
		assertEquals(0, client.m_146888_());
		// Counted before the null calls, so any entity they spawned would show up as a difference.
		int entities = level().entities().size();
		assertDoesNotThrow(() -> {
			FrostBlongswordLivingEntityIsHitWithToolProcedure.execute(level(), null);
			LotusBeltEquippedProcedure.execute(null);
			GoldenMasterpieceLivingEntityIsHitWithToolProcedure.execute(level(), 0, 0, 0, null);
		});
		assertEquals(entities, level().entities().size());
	}
}
