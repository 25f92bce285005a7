// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level level() { return level; }
	/**
	 * Fixed zero; Minecraft tracks real position.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
}
