/*
 * Renders SentryGunEntity through the humanoid mob renderer, with a HumanoidModel built from the
 * context's part for layer f_171162_, the same layer the other two renderers use, and a 0.5 shadow
 * radius.
 */
package net.mcreator.nukedzombieapocalypse.client.renderer;

import net.mcreator.nukedzombieapocalypse.entity.SentryGunEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryGunRenderer extends HumanoidMobRenderer<SentryGunEntity, HumanoidModel<SentryGunEntity>> {
	public SentryGunRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SentryGunEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentryGunEntity entity) {
		return new ResourceLocation("nukedzombie_apocalypse:textures/entities/sentry_gun.png");
	}
}
