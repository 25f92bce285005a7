// Stand-in for Minecraft's BlockState: only what the mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public int getLightBlock() { return getBlock.getLightBlock(this); }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.requiresCorrectToolForDrops; }
}
