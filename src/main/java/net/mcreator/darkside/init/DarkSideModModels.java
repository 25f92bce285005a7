/*
 * Registers the ModelSoul body layer on the client. LivingsoulRenderer bakes this layer through
 * the same LAYER_LOCATION, so it must be registered before renderers are created.
 */
package net.mcreator.darkside.init;

import net.mcreator.darkside.client.model.ModelSoul;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSideModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSoul.LAYER_LOCATION, ModelSoul::createBodyLayer);
	}
}
