// Stand-in for the game's launcher: loads the mod as the game's loader does, then has an entity of
// the type named first step on the blocks named after it, and prints what came of it.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.nukedzombieapocalypse.NukedzombieApocalypseMod;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntities;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	/**
	 * No such method exists in the game's Main; this one builds the mod, registers its entity and
	 * renderer classes on the one shared bus, then posts registration, setup, attribute and
	 * renderer events in that order.
	 */
	public static void load() throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new NukedzombieApocalypseMod();
		bus.register(NukedzombieApocalypseModEntities.class);
		bus.register(NukedzombieApocalypseModEntityRenderers.class);
		for (Map<String, Object> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.keySet() + "\n" + ForgeRegistries.FEATURES.keySet());
		EntityType<?> type = (EntityType<?>) ForgeRegistries.ENTITY_TYPES.get(args[0]);
		Level world = new Level();
		Entity entity = type.m_20615_(world);
		for (int i = 1; i < args.length; i++)
			((Block) ForgeRegistries.BLOCKS.get(args[i])).m_141947_(world, null, null, entity);
		EntityRendererProvider<Entity> renderer = (EntityRendererProvider<Entity>) RENDERERS.renderers().get(type);
		System.out.println(entity + "\n" + ATTRIBUTES.attributes().get(type) + "\n" + renderer.create(new EntityRendererProvider.Context()).m_5478_(entity));
	}
}
