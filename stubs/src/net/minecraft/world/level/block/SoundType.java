// Stand-in for Minecraft's SoundType: only what the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), MUD_BRICKS = new SoundType(),
			RESIN_BRICKS = new SoundType();
}
