/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that drops only when mined with
 * the right tool, and that blocks all light (15).
 */
package net.mcreator.darkside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldonBlockBlock extends Block {
	public GoldonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
