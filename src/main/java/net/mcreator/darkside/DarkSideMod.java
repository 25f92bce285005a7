/*
 * Sets up the dark_side mod. The loader builds this class with the mod event bus, and the
 * constructor attaches one deferred register per kind of content to that bus. The entries
 * themselves are created later, when the bus fires the registry events, so their holders can't be
 * read inside this constructor.
 */
package net.mcreator.darkside;

import net.mcreator.darkside.init.DarkSideModBlocks;
import net.mcreator.darkside.init.DarkSideModEntities;
import net.mcreator.darkside.init.DarkSideModItems;
import net.mcreator.darkside.init.DarkSideModMenus;
import net.mcreator.darkside.init.DarkSideModParticleTypes;
import net.mcreator.darkside.init.DarkSideModSounds;
import net.mcreator.darkside.init.DarkSideModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dark_side")
public class DarkSideMod {
	public DarkSideMod(IEventBus modEventBus) {
		DarkSideModSounds.REGISTRY.register(modEventBus);
		DarkSideModBlocks.REGISTRY.register(modEventBus);
		DarkSideModItems.REGISTRY.register(modEventBus);
		DarkSideModEntities.REGISTRY.register(modEventBus);
		DarkSideModTabs.REGISTRY.register(modEventBus);
		DarkSideModParticleTypes.REGISTRY.register(modEventBus);
		DarkSideModMenus.REGISTRY.register(modEventBus);
	}
}
