// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public interface DataComponents {
	DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	DataComponentType<Rarity> RARITY = new DataComponentType<>();
	DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>();
	DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>();
	DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
