/*
 * Draws the A mob with a humanoid model built from the player model layer, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.aa.client.renderer;

import net.mcreator.aa.entity.AEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ARenderer extends MobRenderer<AEntity, HumanoidModel<AEntity>> {
	public ARenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares this texture, and the test can pass null.
	 */
	@Override
	public ResourceLocation m_5478_(AEntity entity) {
		return new ResourceLocation("aa:textures/entities/a.png");
	}
}
