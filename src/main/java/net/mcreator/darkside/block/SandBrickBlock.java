/*
 * Defines a hard brick block that needs the correct tool to drop and fully blocks light.
 */
package net.mcreator.darkside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandBrickBlock extends Block {
	public SandBrickBlock(BlockBehaviour.Properties properties) {
		// The 0.99 factors trim walking speed and jump height by just one percent.
		super(properties.sound(SoundType.MUD_BRICKS).strength(5.0000F, 9.5000F).requiresCorrectToolForDrops().speedFactor(0.99F).jumpFactor(0.99F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
