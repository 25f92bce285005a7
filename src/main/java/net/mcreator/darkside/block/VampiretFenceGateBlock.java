/*
 * Defines a wooden fence gate that burns, can be set alight by lava, and lets light pass through
 * unchanged.
 */
package net.mcreator.darkside.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VampiretFenceGateBlock extends FenceGateBlock {
	public VampiretFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds. forceSolidOn makes the gate
		// count as solid whatever its shape.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.2000F, 3.3000F).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the gate does not dim light passing through it.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Higher values catch fire more readily, so 6 is low next to the leaves' 33.
		return 6;
	}

}
