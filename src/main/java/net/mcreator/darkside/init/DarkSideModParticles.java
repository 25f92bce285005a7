package net.mcreator.darkside.init;

import net.mcreator.darkside.client.particle.SandParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribed only on the physical client, because particle providers exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSideModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Registers the sprite-set provider for the sand particle type. The particle type must
		// already be registered.
		event.registerSpriteSet(DarkSideModParticleTypes.SAND.get(), SandParticle::provider);
	}
}
