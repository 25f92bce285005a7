/*
 * Goldon axe on a tool material with diamond-tier harvest limits, 286 durability, mining speed 6,
 * no bonus damage and enchantability 15, repaired by its own tag.
 */
package net.mcreator.darkside.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldonAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_side:goldon_axe_repair_items")));

	public GoldonAxeItem(Item.Properties properties) {
		// Adds 9 attack damage and a -3 speed modifier, so a player's base speed of 4 becomes 1.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
