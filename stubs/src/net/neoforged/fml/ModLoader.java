// Stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<Class<?>, Event> EVENTS = new HashMap<>();

	public static void load() {
		if (!EVENTS.isEmpty())
			return;
		try {
			Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
			String modId = Files.readString(toml).replaceFirst("(?s).*?modId=\"(.*?)\".*", "$1");
			IEventBus modBus = BusBuilder.builder().build();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers that list the client side are registered; GAME-bus
				// subscribers are skipped, unlike NeoForge, which puts them on the game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (Registry<?> registry : REGISTRIES)
				post(modBus, new RegisterEvent(registry));
			post(modBus, new EntityAttributeCreationEvent());
			post(modBus, new RegisterSpawnPlacementsEvent());
			post(modBus, new RegisterCapabilitiesEvent());
			post(modBus, new RegisterClientExtensionsEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(post(modBus, layers).layers);
			post(modBus, new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			post(modBus, new RegisterParticleProvidersEvent());
			post(modBus, new RegisterMenuScreensEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	public static <E extends Event> E event(Class<E> type) { return type.cast(EVENTS.get(type)); }

	private static <E extends Event> E post(IEventBus bus, E event) {
		EVENTS.put(event.getClass(), event);
		return bus.post(event);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()));
	}
}
