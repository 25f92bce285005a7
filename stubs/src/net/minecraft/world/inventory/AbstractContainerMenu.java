// Stand-in for Minecraft's AbstractContainerMenu: only what the mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() { return menuType; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		// The first pass tops up like stacks, the second fills empty slots.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack target = slot.getItem();
				if (pass == 0 ? target.isEmpty() || !ItemStack.isSameItemSameComponents(stack, target) : !target.isEmpty() || !slot.mayPlace(stack))
					continue;
				int count = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - target.getCount());
				if (count > 0) {
					slot.set(stack.copyWithCount(target.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}
}
