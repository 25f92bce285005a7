package net.mcreator.darkside.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BackpackInventoryCapability extends ComponentItemHandler {
	public BackpackInventoryCapability(MutableDataComponentHolder parent) {
		// 27 slots kept in the stack's CONTAINER component, so the contents travel with the item.
		super(parent, DataComponents.CONTAINER, 27);
	}
}
