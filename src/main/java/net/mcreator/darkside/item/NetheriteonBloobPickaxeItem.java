/*
 * A netherite-tier pickaxe with 2031 durability, mining speed 9 and enchantability 15, repaired
 * with the items in its own tag.
 */
package net.mcreator.darkside.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteonBloobPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_side:netheriteon_bloob_pickaxe_repair_items")));

	public NetheriteonBloobPickaxeItem(Item.Properties properties) {
		// It hits for 1 + 3 + 0 = 4 damage and swings at 4 − 3 = 1 time per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
