// Stand-in for Minecraft's HolderLookup: only what the mod uses.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
