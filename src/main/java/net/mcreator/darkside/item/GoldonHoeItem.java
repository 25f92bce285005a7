/*
 * Goldon hoe on a tool material with diamond-tier harvest limits, 286 durability, mining speed 6,
 * no bonus damage and enchantability 15, repaired by its own tag.
 */
package net.mcreator.darkside.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldonHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_side:goldon_hoe_repair_items")));

	public GoldonHoeItem(Item.Properties properties) {
		// Adds 0 attack damage and a -1 speed modifier, so a player's base speed of 4 becomes 3.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
