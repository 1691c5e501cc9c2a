/*
 * Client-only: binds a renderer factory to each of the two entity types when the renderer event
 * fires. The entity registry is already filled by then, so get() returns the registered types.
 */
package net.mcreator.forgottensfood.init;

import net.mcreator.forgottensfood.client.renderer.ClamRenderer;
import net.mcreator.forgottensfood.client.renderer.GingerBreadManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottensFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForgottensFoodModEntities.CLAM.get(), ClamRenderer::new);
		event.registerEntityRenderer(ForgottensFoodModEntities.GINGER_BREAD_MAN.get(), GingerBreadManRenderer::new);
	}
}
