/*
 * The backpack's container menu. It recovers the opening hand from the data BackpackItem sent,
 * then shows the held stack's item handler as 27 slots, followed by the player's inventory and
 * hotbar, 63 slots in all. It stays valid only while that same stack object is in the hand, and
 * quickMoveStack moves shift-clicked stacks between the two areas.
 */
package net.mcreator.darkside.world.inventory;

import net.mcreator.darkside.init.DarkSideModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackpackOpenMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack stack;

	public BackpackOpenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkSideModMenus.BACKPACK_OPEN.get(), id);
		// BackpackItem wrote the position, then 0 for the main hand or 1 for the off hand.
		extraData.readBlockPos();
		// The position above is read only to step past it, because this byte comes after it.
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.stack = inv.player.getItemInHand(hand);
		IItemHandler internal = stack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory indices 9 to 35 become menu slots 27 to 53, and the hotbar, indices 0 to 8,
		// follows as slots 54 to 62.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 140 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 198));
	}

	@Override
	public boolean stillValid(Player player) {
		return player.getItemInHand(hand) == stack;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack original = itemstack.copy();
		// Example: shift-clicking backpack slot 5 tries player slots from 62 down to 27, so the
		// hotbar comes first; shift-clicking slot 30 fills the backpack from slot 0 up.
		if (index < 27 ? !this.moveItemStackTo(itemstack, 27, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 27, false))
			return ItemStack.EMPTY;
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return original;
	}
}
