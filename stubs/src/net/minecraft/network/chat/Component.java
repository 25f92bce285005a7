// Stand-in for Minecraft's Component: only what the mod uses.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) { return new Component(key); }
}
