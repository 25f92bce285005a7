/*
 * Item with epic rarity, which tints its name, that never stacks past one.
 */
package net.mcreator.darkside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldTotemItem extends Item {
	public OldTotemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
