/*
 * Defines leaves that can be set alight by lava, burn readily and dim light slightly.
 */
package net.mcreator.darkside.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VampiretLeavesBlock extends LeavesBlock {
	public VampiretLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces from being culled behind the leaves. The single
		// strength value sets both hardness and resistance to 0.22.
		super(properties.ignitedByLava().sound(SoundType.GRASS).strength(0.2200F).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through each leaf block loses one level.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// 33 makes these leaves catch fire far sooner than the fence gate's 6.
		return 33;
	}

}
