/*
 * Draws clams with a ModelClam baked from ModelClam.LAYER_LOCATION through the renderer context,
 * casts a 0.5 shadow radius, and gives every clam the same texture.
 */
package net.mcreator.forgottensfood.client.renderer;

import net.mcreator.forgottensfood.client.model.ModelClam;
import net.mcreator.forgottensfood.entity.ClamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClamRenderer extends MobRenderer<ClamEntity, ModelClam<ClamEntity>> {
	public ClamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClam<>(context.m_174023_(ModelClam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClamEntity entity) {
		// The location splits at the colon into namespace forgottens_food and path
		// textures/entities/clam.png; the entity argument is ignored.
		return new ResourceLocation("forgottens_food:textures/entities/clam.png");
	}
}
