/*
 * A wooden button that lava can set alight, that plays a bass note on a note block, and that takes
 * the oak set's sounds.
 */
package net.mcreator.darkside.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VampiretButtonBlock extends ButtonBlock {
	public VampiretButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how long the button stays pressed, in ticks: 1.5 seconds at 20 ticks a second.
		// The strength call gives hardness 2.2 and blast resistance 3.3.
		super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.2000F, 3.3000F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Light passes through (0 above), and the fire chance is 6 on every face, whatever the
	 * position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}

}
