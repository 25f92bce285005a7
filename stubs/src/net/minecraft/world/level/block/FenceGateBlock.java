// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here, while the real gate takes its sounds from it.
	 */
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); }
}
