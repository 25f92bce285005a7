// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public String getDescriptionId() { return properties.descriptionId; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	@Override
	public Item asItem() { return this; }

	public static class Properties {
		private String descriptionId;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		/**
		 * Ignored here; Minecraft attaches a jukebox-playable component.
		 */
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			descriptionId = "item." + id.location().getNamespace() + "." + id.location().getPath();
			return this;
		}
	}
}
