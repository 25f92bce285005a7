/*
 * A wooden log whose axis follows the face it is placed against. Lava can ignite it, and it has a
 * bass note, wood sounds, hardness 2.2 and resistance 3.3.
 */
package net.mcreator.darkside.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VampiretLogBlock extends RotatedPillarBlock {
	public VampiretLogBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.2000F, 3.3000F));
	}

	/**
	 * Returns 15, so the log blocks light fully; the fire chance below is 6 whatever the side or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}

}
