/*
 * Mod entry point: the loader constructs it once, and the constructor gives the block, entity and
 * feature registries the mod event bus so they can add their entries when the registration events
 * fire later.
 */
package net.mcreator.nukedzombieapocalypse;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModBlocks;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntities;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nukedzombie_apocalypse")
public class NukedzombieApocalypseMod {
	public NukedzombieApocalypseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NukedzombieApocalypseModBlocks.REGISTRY.register(bus);
		NukedzombieApocalypseModEntities.REGISTRY.register(bus);
		NukedzombieApocalypseModFeatures.REGISTRY.register(bus);
	}
}
