package net.mcreator.darkside.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class DarkSideModTest {
	@Test
	void loadingRegistersTheWholeModUnderDarkSide() {
		ModLoader.load();
		// Sound events, blocks, entity types, items, particle types, menus, tabs: the loader's order.
		assertEquals(List.of(2, 14, 3, 37, 1, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		ModLoader.REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> assertEquals("dark_side", id.getNamespace())));
		for (DeferredRegister<?> register : List.of(DarkSideModSounds.REGISTRY, DarkSideModBlocks.REGISTRY, DarkSideModEntities.REGISTRY, DarkSideModItems.REGISTRY,
				DarkSideModParticleTypes.REGISTRY, DarkSideModMenus.REGISTRY, DarkSideModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
		for (EntityType<?> type : List.of(DarkSideModEntities.LIVINGSOUL.get(), DarkSideModEntities.VAMPIRE.get(), DarkSideModEntities.LORD_VAMPIRE.get())) {
			assertTrue(ModLoader.event(EntityAttributeCreationEvent.class).getAttributes().containsKey(type));
			assertTrue(ModLoader.RENDERERS.containsKey(type));
		}
	}
}
