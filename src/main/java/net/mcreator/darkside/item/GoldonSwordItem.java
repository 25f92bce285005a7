/*
 * Goldon sword on a tool material with diamond-tier harvest limits, 286 durability, mining speed
 * 6, no bonus damage and enchantability 15, repaired by its own tag.
 */
package net.mcreator.darkside.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldonSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_side:goldon_sword_repair_items")));

	public GoldonSwordItem(Item.Properties properties) {
		// Adds 6 attack damage and a -2 speed modifier, so a player's base speed of 4 becomes 2.
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
