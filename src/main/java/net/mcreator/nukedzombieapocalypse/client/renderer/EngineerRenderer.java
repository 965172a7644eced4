/*
 * Draws Engineer entities with a humanoid model baked from one model layer. It adds an armor layer
 * built from two more baked layers and gives every entity the same texture.
 */
package net.mcreator.nukedzombieapocalypse.client.renderer;

import net.mcreator.nukedzombieapocalypse.entity.EngineerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EngineerRenderer extends HumanoidMobRenderer<EngineerEntity, HumanoidModel<EngineerEntity>> {
	public EngineerRenderer(EntityRendererProvider.Context context) {
		// The 0.7f argument is the renderer's shadow radius.
		super(context, new HumanoidModel<EngineerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		// The armor layer gets its own two models, baked from layers other than the body's, so
		// armor is drawn separately from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EngineerEntity entity) {
		// The entity argument is never read, so all Engineers share this one texture file.
		return new ResourceLocation("nukedzombie_apocalypse:textures/entities/2023_05_18_red-engineer--team-fortress-2--21613429.png");
	}
}
