/*
 * Registers the backpack menu type. IMenuTypeExtension.create builds a type whose factory also
 * receives the extra data buffer sent when the menu is opened, and BackpackOpenMenu's constructor
 * accepts it.
 */
package net.mcreator.darkside.init;

import net.mcreator.darkside.world.inventory.BackpackOpenMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkSideModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dark_side");
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackOpenMenu>> BACKPACK_OPEN = REGISTRY.register("backpack_open", () -> IMenuTypeExtension.create(BackpackOpenMenu::new));

}
