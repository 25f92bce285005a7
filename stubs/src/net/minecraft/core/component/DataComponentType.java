// Stand-in for Minecraft's DataComponentType: only what the mod uses.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
