/*
 * Draws each gingerbread man with ModelGingerBread, whose root part is baked from its layer
 * location through the context. The shadow radius is 0.5, and every instance shares one fixed
 * texture.
 */
package net.mcreator.forgottensfood.client.renderer;

import net.mcreator.forgottensfood.client.model.ModelGingerBread;
import net.mcreator.forgottensfood.entity.GingerBreadManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerBreadManRenderer extends MobRenderer<GingerBreadManEntity, ModelGingerBread<GingerBreadManEntity>> {
	public GingerBreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGingerBread<>(context.m_174023_(ModelGingerBread.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GingerBreadManEntity entity) {
		// Every instance gets this one path. It splits at the colon into namespace forgottens_food
		// and path textures/entities/ginger_bread_man.png, and the entity is never consulted.
		return new ResourceLocation("forgottens_food:textures/entities/ginger_bread_man.png");
	}
}
