/*
 * Backs a stack's 27 backpack slots with its CONTAINER data component, the same count
 * BackpackOpenMenu lays out as three rows of nine.
 */
package net.mcreator.darkside.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BackpackInventoryCapability extends ComponentItemHandler {
	public BackpackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
