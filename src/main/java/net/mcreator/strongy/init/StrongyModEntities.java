/*
 * Declares the strongy entity types, builds them lazily through a deferred register, and on two
 * mod-bus events runs each entity class's static init and supplies its attribute set. The static
 * fields are created through register when the class loads, but each EntityType is built only when
 * the registry calls its supplier, so get() on a field works only after that. Common setup and
 * attribute creation both read these fields, so a new entity needs a field here and a line in both
 * methods.
 */
package net.mcreator.strongy.init;

import net.mcreator.strongy.entity.ChargedGhostEntity;
import net.mcreator.strongy.entity.GuaraxaimEntity;
import net.mcreator.strongy.entity.LivingGhostEntity;
import net.mcreator.strongy.entity.VenomousSpiderEntity;
import net.mcreator.strongy.entity.YetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrongyModEntities {
	/**
	 * Every entry below lands under the strongy namespace, for example strongy:yeti.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strongy");
	/**
	 * Each builder sets the category to MONSTER, sends velocity to clients, updates every 3 ticks,
	 * reuses the constructor as the client factory and ends with hitbox width and height in
	 * blocks. Tracking range is what varies: 256 here, 64 for the spider, 1024 for the charged
	 * ghost and 128 for the last two.
	 */
	public static final RegistryObject<EntityType<LivingGhostEntity>> LIVING_GHOST = register("living_ghost",
			EntityType.Builder.<LivingGhostEntity>m_20704_(LivingGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(LivingGhostEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The only hitbox wider than it is tall: 1.4 by 0.9.
	 */
	public static final RegistryObject<EntityType<VenomousSpiderEntity>> VENOMOUS_SPIDER = register("venomous_spider",
			EntityType.Builder.<VenomousSpiderEntity>m_20704_(VenomousSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomousSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ChargedGhostEntity>> CHARGED_GHOST = register("charged_ghost",
			EntityType.Builder.<ChargedGhostEntity>m_20704_(ChargedGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(ChargedGhostEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GuaraxaimEntity>> GUARAXAIM = register("guaraxaim",
			EntityType.Builder.<GuaraxaimEntity>m_20704_(GuaraxaimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GuaraxaimEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and built with the registry name only when the
	 * registry runs it, so no builder is built while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs each entity's static init on the main thread after parallel setup, in the same
		// order as the fields above.
		event.enqueueWork(() -> {
			LivingGhostEntity.init();
			VenomousSpiderEntity.init();
			ChargedGhostEntity.init();
			GuaraxaimEntity.init();
			YetiEntity.init();
		});
	}

	/**
	 * Each type gets its built attribute set when attributes are created; get() works here because
	 * this event fires after the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIVING_GHOST.get(), LivingGhostEntity.createAttributes().m_22265_());
		// The spider alone takes its builder from m_33815_ rather than from a createAttributes
		// method of its own class.
		event.put(VENOMOUS_SPIDER.get(), VenomousSpiderEntity.m_33815_().m_22265_());
		event.put(CHARGED_GHOST.get(), ChargedGhostEntity.createAttributes().m_22265_());
		event.put(GUARAXAIM.get(), GuaraxaimEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
	}
}
