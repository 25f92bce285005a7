/*
 * Item with rare rarity, which tints its name, stacking up to 64 per slot.
 */
package net.mcreator.darkside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulDiamondItem extends Item {
	public SoulDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
