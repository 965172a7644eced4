/*
 * Declares the mod's world-generation feature registrations through a Forge DeferredRegister bound
 * to the feature registry. It uses the same namespace as the block and entity registers. Each
 * supplier builds its feature only when the registry fires.
 */
package net.mcreator.nukedzombieapocalypse.init;

import net.mcreator.nukedzombieapocalypse.world.features.EngineersHomeFeature;
import net.mcreator.nukedzombieapocalypse.world.features.GravestoneFeature;
import net.mcreator.nukedzombieapocalypse.world.features.StarCoMedicalIndustriesWarehouseFeature;
import net.mcreator.nukedzombieapocalypse.world.features.StarCoZinchouseAbandonedFeature;
import net.mcreator.nukedzombieapocalypse.world.features.ores.ZincOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NukedzombieApocalypseModFeatures {
	/**
	 * Entries here only become available through get() after this register has fired on the mod
	 * event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nukedzombie_apocalypse");
	/**
	 * The name zinc_ore is also used in the block register. This is allowed because each registry
	 * keeps its own names.
	 */
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreFeature());
	public static final RegistryObject<Feature<?>> STAR_CO_ZINCHOUSE_ABANDONED = REGISTRY.register("star_co_zinchouse_abandoned", () -> new StarCoZinchouseAbandonedFeature());
	public static final RegistryObject<Feature<?>> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneFeature());
	public static final RegistryObject<Feature<?>> STAR_CO_MEDICAL_INDUSTRIES_WAREHOUSE = REGISTRY.register("star_co_medical_industries_warehouse", () -> new StarCoMedicalIndustriesWarehouseFeature());
	public static final RegistryObject<Feature<?>> ENGINEERS_HOME = REGISTRY.register("engineers_home", () -> new EngineersHomeFeature());
}
