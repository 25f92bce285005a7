/*
 * Item with uncommon rarity, which tints its name, stacking up to 64 per slot.
 */
package net.mcreator.darkside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
