// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new Container() {
			@Override
			public ItemStack getItem(int slot) { return itemHandler.getStackInSlot(slot); }
			@Override
			public void setItem(int slot, ItemStack stack) { ((ComponentItemHandler) itemHandler).setStackInSlot(slot, stack); }
		}, index, xPosition, yPosition);
	}
}
