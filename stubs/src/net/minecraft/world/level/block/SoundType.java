// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, METAL, MUD_BRICKS, RESIN_BRICKS
}
