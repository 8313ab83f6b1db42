/*
 * Checks the five mod mob types in the shared server level, with some checks on the client side.
 * TYPES fixes an order that the size, range and texture tables in the tests follow index by index,
 * and tests that need an entity build a fresh one from its type. The checks cover creation and
 * client copies, default attributes, spawn placement, sounds, spawn eggs and what the client
 * renderer uses.
 */
package net.mcreator.strongy;

import static net.mcreator.strongy.TestWorld.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.strongy.client.model.Modelenderman;
import net.mcreator.strongy.client.model.Modelsla;
import net.mcreator.strongy.entity.ChargedGhostEntity;
import net.mcreator.strongy.entity.LivingGhostEntity;
import net.mcreator.strongy.entity.YetiEntity;
import net.mcreator.strongy.init.StrongyModEntities;
import net.mcreator.strongy.init.StrongyModItems;
import net.mcreator.strongy.init.StrongyModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Order matters: sizes, ranges and textures below are indexed in step with this list, so
	 * adding or moving a type means editing those tables too.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(StrongyModEntities.LIVING_GHOST, StrongyModEntities.VENOMOUS_SPIDER, StrongyModEntities.CHARGED_GHOST,
			StrongyModEntities.GUARAXAIM, StrongyModEntities.YETI);

	@Test
	void eachTypeCreatesItsEntityAndItsClientCopy() {
		// Width then height per type; the venomous spider, second, is the only one wider than
		// tall.
		float[][] sizes = { { 0.6f, 1.7f }, { 1.4f, 0.9f }, { 0.6f, 1.7f }, { 0.6f, 0.7f }, { 0.6f, 1.8f } };
		// Tracking ranges in TYPES order; the charged ghost's is the largest at 1024.
		int[] ranges = { 256, 64, 1024, 128, 128 };
		for (int i = 0; i < TYPES.size(); i++) {
			EntityType<?> type = TYPES.get(i).get();
			Entity entity = type.m_20615_(level());
			assertSame(type, entity.m_6095_());
			assertSame(level(), entity.m_9236_());
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertEquals(sizes[i][0], type.m_20678_());
			assertEquals(sizes[i][1], type.m_20679_());
			assertEquals(ranges[i], type.getTrackingRange());
			assertEquals(3, type.getUpdateInterval());
			assertTrue(type.getShouldReceiveVelocityUpdates());
			// Feeds a spawn message built from the server entity to the type's client factory; the
			// copy must share the server entity's exact class, not just its type.
			Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(entity), Minecraft.m_91087_().f_91073_);
			assertSame(type, copy.m_6095_());
			assertTrue(copy.m_9236_().m_5776_());
			assertSame(entity.getClass(), copy.getClass());
		}
	}

	@Test
	void eachTypeHasItsAttributes() {
		for (RegistryObject<? extends EntityType<?>> type : TYPES)
			assertTrue(DefaultAttributes.m_22297_(type.get()).m_22258_(Attributes.f_22281_), type.getId().toString());
		// The venomous spider's base value for this attribute must match vanilla Spider's
		// attribute builder.
		assertEquals(Spider.m_33815_().m_22265_().m_22245_(Attributes.f_22276_), DefaultAttributes.m_22297_(StrongyModEntities.VENOMOUS_SPIDER.get()).m_22245_(Attributes.f_22276_));
		// 16 for a fresh venomous spider and 40 for a fresh yeti, read through two different
		// getters.
		assertEquals(16, StrongyModEntities.VENOMOUS_SPIDER.get().m_20615_(level()).m_21223_());
		assertEquals(40, StrongyModEntities.YETI.get().m_20615_(level()).m_21233_());
	}

	@Test
	void setupRegistersTheSpawnPlacements() {
		for (RegistryObject<? extends EntityType<?>> type : TYPES)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
	}

	@Test
	void ghostsAndTheYetiSoundAsTheModSounds() {
		// Any source will do; it only feeds the hurt-sound getter.
		DamageSource hurt = new DamageSource("generic");
		LivingGhostEntity living = StrongyModEntities.LIVING_GHOST.get().m_20615_(level());
		ChargedGhostEntity charged = StrongyModEntities.CHARGED_GHOST.get().m_20615_(level());
		List<SoundEvent> ghost = List.of(StrongyModSounds.GHOST_LIVE.get(), StrongyModSounds.GHOST_HURT.get(), StrongyModSounds.GHOST_DEATH.get());
		// Both ghost types must give the same three mod sounds, in the order of the three getters.
		assertEquals(ghost, List.of(living.m_7515_(), living.m_7975_(hurt), living.m_5592_()));
		assertEquals(ghost, List.of(charged.m_7515_(), charged.m_7975_(hurt), charged.m_5592_()));
		YetiEntity yeti = StrongyModEntities.YETI.get().m_20615_(level());
		assertEquals(StrongyModSounds.YETIAMBIENT.get(), yeti.m_7515_());
		assertEquals(StrongyModSounds.YETIHURT.get(), yeti.m_7975_(hurt));
		assertEquals(StrongyModSounds.YETIDEATH.get(), yeti.m_5592_());
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		// Map.of has no fixed order, which is harmless since each pair is checked alone; the
		// charged ghost has no egg here and goes unchecked.
		Map.of(StrongyModItems.LIVING_GHOST_SPAWN_EGG, StrongyModEntities.LIVING_GHOST, StrongyModItems.VENOMOUS_SPIDER_SPAWN_EGG, StrongyModEntities.VENOMOUS_SPIDER,
				StrongyModItems.GUARAXAIM_SPAWN_EGG, StrongyModEntities.GUARAXAIM, StrongyModItems.YETI_SPAWN_EGG, StrongyModEntities.YETI)
				.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
	}

	@Test
	void theClientRendersEachTypeWithItsTexture() {
		// File names in TYPES order; each is appended to strongy:textures/entities/ before
		// comparing.
		List<String> textures = List.of("ghost-creeper-on-planetminecraft-com.png", "cave_spider3.png", "chargedghost.png", "guaraxaim-guaxite-gaxite-cachorro-do-mato-on-planetminecraft-com.png", "yeti.png");
		for (int i = 0; i < TYPES.size(); i++) {
			Entity entity = TYPES.get(i).get().m_20615_(level());
			assertEquals("strongy:textures/entities/" + textures.get(i), Minecraft.m_91087_().m_91290_().m_114382_(entity).m_5478_(entity).toString());
		}
		// Both model layers must bake a body part made of exactly one cube.
		for (var layer : List.of(Modelsla.LAYER_LOCATION, Modelenderman.LAYER_LOCATION))
			assertEquals(1, Minecraft.m_91087_().m_91290_().modelSet.m_171103_(layer).m_171324_("body").cubes().size());
	}
}
