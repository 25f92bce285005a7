// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;

public class ComponentItemHandler implements IItemHandler {
	private final List<ItemStack> items;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		if (parent.get(component) == null)
			parent.set(component, new ItemContainerContents(new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY))));
		// Edits this list in place; NeoForge stores a new component copy per change.
		items = parent.get(component).items();
	}

	@Override
	public ItemStack getStackInSlot(int slot) { return items.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { items.set(slot, stack); }
}
