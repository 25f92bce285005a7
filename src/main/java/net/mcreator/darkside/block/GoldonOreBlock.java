/*
 * Defines a stone-sounding ore block that drops nothing unless mined with the correct tool and
 * lets no light through.
 */
package net.mcreator.darkside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldonOreBlock extends Block {
	public GoldonOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 3.3, and the second argument is explosion resistance.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3.3000F, 5.3961515f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so light does not pass through at all.
		return 15;
	}

}
