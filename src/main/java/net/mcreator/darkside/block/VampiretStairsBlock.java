/*
 * Wooden stairs that lava can ignite, with a bass note, wood sounds, hardness 2.2 and blast
 * resistance 3.3.
 */
package net.mcreator.darkside.block;

import net.mcreator.darkside.init.DarkSideModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VampiretStairsBlock extends StairBlock {
	public VampiretStairsBlock(BlockBehaviour.Properties properties) {
		// Stairs take the shape and sounds of the planks' state; planks are registered first.
		super(DarkSideModBlocks.VAMPIRET_PLANKS.get().defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.2000F, 3.3000F));
	}

	/**
	 * Returns 0, so light passes through the stairs in every facing and shape; the flammability
	 * below is 6 whatever the face or position.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}

}
