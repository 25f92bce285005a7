// Stand-in for Minecraft's BlockGetter: only what the mod uses.
package net.minecraft.world.level;

public interface BlockGetter {
}
