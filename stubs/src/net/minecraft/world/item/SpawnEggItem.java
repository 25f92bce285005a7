// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	/**
	 * defaultType is ignored here, unlike the real egg, which spawns that type.
	 */
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) { super(properties); }
}
