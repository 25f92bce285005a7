// Stand-in for Minecraft's Item.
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

	private final String descriptionId;

	public Item(Item.Properties properties) { descriptionId = properties.descriptionId; }
	public String getDescriptionId() { return descriptionId; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	@Override
	public Item asItem() { return this; }

	public static class Properties {
		private String descriptionId;

		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }

		public Properties setId(ResourceKey<Item> id) {
			descriptionId = "item." + id.location().getNamespace() + "." + id.location().getPath();
			return this;
		}
	}
}
