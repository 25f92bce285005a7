/*
 * Binds each of the three mob types to its renderer constructor, on the client only. Dist.CLIENT
 * keeps this class, and the renderer classes it references, off a dedicated server.
 */
package net.mcreator.darkside.init;

import net.mcreator.darkside.client.renderer.LivingsoulRenderer;
import net.mcreator.darkside.client.renderer.LordVampireRenderer;
import net.mcreator.darkside.client.renderer.VampireRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSideModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only constructor references are passed here; each renderer is created later with a
		// context, as LivingsoulRenderer shows.
		event.registerEntityRenderer(DarkSideModEntities.LIVINGSOUL.get(), LivingsoulRenderer::new);
		event.registerEntityRenderer(DarkSideModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(DarkSideModEntities.LORD_VAMPIRE.get(), LordVampireRenderer::new);
	}
}
