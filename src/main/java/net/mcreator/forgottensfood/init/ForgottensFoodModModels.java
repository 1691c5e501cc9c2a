/*
 * Client-only: when the layer-definition event fires, registers each model's createBodyLayer
 * factory under that model's LAYER_LOCATION key. The method reference defers building the layer
 * until it is requested.
 */
package net.mcreator.forgottensfood.init;

import net.mcreator.forgottensfood.client.model.ModelClam;
import net.mcreator.forgottensfood.client.model.ModelGingerBread;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottensFoodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGingerBread.LAYER_LOCATION, ModelGingerBread::createBodyLayer);
		event.registerLayerDefinition(ModelClam.LAYER_LOCATION, ModelClam::createBodyLayer);
	}
}
