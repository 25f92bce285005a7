// Stand-in for NeoForge's ItemCapability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.*;

public final class ItemCapability<T, C> {
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) { return new ItemCapability<>(); }
}
