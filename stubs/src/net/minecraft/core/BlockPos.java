// Stand-in for Minecraft's BlockPos: only what the mod uses.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
