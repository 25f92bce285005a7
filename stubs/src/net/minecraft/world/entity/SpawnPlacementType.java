// Stand-in for Minecraft's SpawnPlacementType: only what the mod uses.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
