/*
 * Client-only registration that ties the backpack menu type to its screen constructor, so when
 * that menu is opened the client builds a BackpackOpenScreen for it.
 */
package net.mcreator.darkside.init;

import net.mcreator.darkside.client.gui.BackpackOpenScreen;
import net.mcreator.darkside.world.inventory.BackpackOpenMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSideModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DarkSideModMenus.BACKPACK_OPEN.get(), BackpackOpenScreen::new);
	}
}
