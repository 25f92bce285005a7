// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.*;

public interface LevelAccessor {
	boolean isClientSide();

	Difficulty getDifficulty();
}
