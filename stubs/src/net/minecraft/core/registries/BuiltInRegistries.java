// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public interface BuiltInRegistries {
	/**
	 * These start empty; Minecraft's built-in registries hold vanilla entries after bootstrap.
	 */
	Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE);
	Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
