/*
 * Defines a brick block that slows and weakens the jumps of anything standing on it, and fully
 * blocks light.
 */
package net.mcreator.darkside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneyBrickBlock extends Block {
    public HoneyBrickBlock(BlockBehaviour.Properties properties) {
        // Both factors multiply movement, so 0.5 cuts walking speed and jump height in half.
        super(properties.sound(SoundType.RESIN_BRICKS).strength(3.2000F, 10.0000F).speedFactor(0.5F).jumpFactor(0.5F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

}
