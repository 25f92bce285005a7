// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Always 0 here, unlike the game, where opaque full blocks give 15.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public float getSpeedFactor() { return properties.speedFactor; }
	public float getJumpFactor() { return properties.jumpFactor; }

	public static class Properties {
		boolean requiresCorrectToolForDrops;
		float speedFactor = 1f, jumpFactor = 1f;

		public static Properties of() { return new Properties(); }
		/**
		 * Strength, sound and the other settings down to noOcclusion are dropped here; the game
		 * keeps them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties noOcclusion() { return this; }

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
