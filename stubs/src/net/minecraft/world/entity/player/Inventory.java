// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.EMPTY));
	public final List<ItemStack> items = slots.subList(0, 36), armor = slots.subList(36, 40);
	public final Player player;
	public int selected;

	public Inventory(Player player) { this.player = player; }
	@Override
	public ItemStack getItem(int slot) { return slots.get(slot); }
	@Override
	public void setItem(int slot, ItemStack stack) { slots.set(slot, stack); }
}
