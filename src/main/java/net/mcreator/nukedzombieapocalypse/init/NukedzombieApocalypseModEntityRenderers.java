/*
 * Binds a renderer factory to each of the seven entity types. This runs on the client only,
 * because the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.nukedzombieapocalypse.init;

import net.mcreator.nukedzombieapocalypse.client.renderer.ArachnoShroomRenderer;
import net.mcreator.nukedzombieapocalypse.client.renderer.ArachnophobiaRenderer;
import net.mcreator.nukedzombieapocalypse.client.renderer.EngineerRenderer;
import net.mcreator.nukedzombieapocalypse.client.renderer.SentryGunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NukedzombieApocalypseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectile types have no renderer of their own and reuse the vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.M_1911Z_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.SM_14ZC_8.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.ARCTIC_WARFARE_MAGNUM.get(), ThrownItemRenderer::new);
		// Each factory is called with the renderer context when renderers are built. get() works
		// here because the entity types are already registered.
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.ARACHNOPHOBIA.get(), ArachnophobiaRenderer::new);
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.ARACHNO_SHROOM.get(), ArachnoShroomRenderer::new);
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.SENTRY_GUN.get(), SentryGunRenderer::new);
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.ENGINEER.get(), EngineerRenderer::new);
	}
}
