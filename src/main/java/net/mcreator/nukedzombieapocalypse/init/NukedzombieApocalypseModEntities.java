/*
 * Registers the mod's entity types and hooks two lifecycle events on the mod event bus. On common
 * setup it queues each mob's static init. On attribute creation it supplies an attribute set for
 * each of the four mob types. Every type goes through the private register helper, so no builder
 * is built until the deferred registry fires.
 */
package net.mcreator.nukedzombieapocalypse.init;

import net.mcreator.nukedzombieapocalypse.entity.ArachnoShroomEntity;
import net.mcreator.nukedzombieapocalypse.entity.ArachnophobiaEntity;
import net.mcreator.nukedzombieapocalypse.entity.ArcticWarfareMagnumEntity;
import net.mcreator.nukedzombieapocalypse.entity.EngineerEntity;
import net.mcreator.nukedzombieapocalypse.entity.M1911z4Entity;
import net.mcreator.nukedzombieapocalypse.entity.SM14zc8Entity;
import net.mcreator.nukedzombieapocalypse.entity.SentryGunEntity;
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
public class NukedzombieApocalypseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nukedzombie_apocalypse");
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1, so their position is
	 * synced every tick. The two floats give a 0.5 by 0.5 hitbox.
	 */
	public static final RegistryObject<EntityType<M1911z4Entity>> M_1911Z_4 = register("projectile_m_1911z_4", EntityType.Builder.<M1911z4Entity>m_20704_(M1911z4Entity::new, MobCategory.MISC).setCustomClientFactory(M1911z4Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SM14zc8Entity>> SM_14ZC_8 = register("projectile_sm_14zc_8", EntityType.Builder.<SM14zc8Entity>m_20704_(SM14zc8Entity::new, MobCategory.MISC).setCustomClientFactory(SM14zc8Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcticWarfareMagnumEntity>> ARCTIC_WARFARE_MAGNUM = register("projectile_arctic_warfare_magnum",
			EntityType.Builder.<ArcticWarfareMagnumEntity>m_20704_(ArcticWarfareMagnumEntity::new, MobCategory.MISC).setCustomClientFactory(ArcticWarfareMagnumEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use the MONSTER category and sync every 3 ticks, less often than the projectiles.
	 * setCustomClientFactory lets the client build them with the same constructor.
	 */
	public static final RegistryObject<EntityType<ArachnophobiaEntity>> ARACHNOPHOBIA = register("arachnophobia", EntityType.Builder.<ArachnophobiaEntity>m_20704_(ArachnophobiaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArachnophobiaEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<ArachnoShroomEntity>> ARACHNO_SHROOM = register("arachno_shroom", EntityType.Builder.<ArachnoShroomEntity>m_20704_(ArachnoShroomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArachnoShroomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The sentry gun stays in MISC like the projectiles. It has a larger tracking range of 72 and
	 * one extra builder call before its size.
	 */
	public static final RegistryObject<EntityType<SentryGunEntity>> SENTRY_GUN = register("sentry_gun",
			EntityType.Builder.<SentryGunEntity>m_20704_(SentryGunEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(SentryGunEntity::new).m_20719_()
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EngineerEntity>> ENGINEER = register("engineer", EntityType.Builder.<EngineerEntity>m_20704_(EngineerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EngineerEntity::new).m_20699_(0.8f, 1.8f));

	/**
	 * The supplier captures the builder and builds it only when the registry fires, passing the
	 * registry name as the type's id string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, so the init calls are queued and run later
		// on the main thread instead of inside this handler.
		event.enqueueWork(() -> {
			ArachnophobiaEntity.init();
			ArachnoShroomEntity.init();
			SentryGunEntity.init();
			EngineerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the registries are filled.
		// m_22265_ turns each attribute builder into the finished set, and only the four mob types
		// appear.
		event.put(ARACHNOPHOBIA.get(), ArachnophobiaEntity.createAttributes().m_22265_());
		event.put(ARACHNO_SHROOM.get(), ArachnoShroomEntity.createAttributes().m_22265_());
		event.put(SENTRY_GUN.get(), SentryGunEntity.createAttributes().m_22265_());
		event.put(ENGINEER.get(), EngineerEntity.createAttributes().m_22265_());
	}
}
