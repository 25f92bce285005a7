// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.*;

public class Level implements ServerLevelAccessor {
	private final boolean isClientSide;
	private final Difficulty difficulty;

	public Level(boolean isClientSide, Difficulty difficulty) {
		this.isClientSide = isClientSide;
		this.difficulty = difficulty;
	}

	@Override
	public boolean isClientSide() { return isClientSide; }
	@Override
	public Difficulty getDifficulty() { return difficulty; }
}
