// Stand-in for Minecraft's LevelAccessor: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	boolean isClientSide();

	Difficulty getDifficulty();
}
