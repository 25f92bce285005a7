/*
 * A plain material item of common rarity that stacks to 64.
 */
package net.mcreator.darkside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteonItem extends Item {
	public NetheriteonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
