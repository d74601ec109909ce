/*
 * Binds each of the five registered entity types to its renderer constructor, on the client only,
 * during the renderer registration event.
 */
package net.mcreator.aa.init;

import net.mcreator.aa.client.renderer.ARenderer;
import net.mcreator.aa.client.renderer.KikiyamaRenderer;
import net.mcreator.aa.client.renderer.ObtungaRenderer;
import net.mcreator.aa.client.renderer.RunRenderer;
import net.mcreator.aa.client.renderer.UtiliedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Resolving the types with get() depends on entity registration having already completed;
		// the game calls the constructor references later to build one renderer per type.
		event.registerEntityRenderer(AaModEntities.UTILIED.get(), UtiliedRenderer::new);
		event.registerEntityRenderer(AaModEntities.OBTUNGA.get(), ObtungaRenderer::new);
		event.registerEntityRenderer(AaModEntities.KIKIYAMA.get(), KikiyamaRenderer::new);
		event.registerEntityRenderer(AaModEntities.A.get(), ARenderer::new);
		event.registerEntityRenderer(AaModEntities.RUN.get(), RunRenderer::new);
	}
}
