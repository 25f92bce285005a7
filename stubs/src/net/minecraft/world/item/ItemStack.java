// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;

@SuppressWarnings("unchecked")
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	/**
	 * Null item only; Minecraft also checks air and zero count.
	 */
	public boolean isEmpty() { return item == null; }
	public Item getItem() { return item; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public Rarity getRarity() { return item.properties.rarity; }
	/**
	 * Drops components; Minecraft's copy keeps them and the count.
	 */
	public ItemStack copy() { return new ItemStack(item); }
	public Component getHoverName() { return Component.translatable(item.getDescriptionId()); }
	@Override
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	@Override
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
