/*
 * A single-stack item that opens the backpack menu when used. The server builds its own buffer
 * holding the same position and hand byte that it sends to the client, so both sides run the same
 * BackpackOpenMenu constructor. On the client, the call only reports success.
 */
package net.mcreator.darkside.item;

import io.netty.buffer.Unpooled;

import net.mcreator.darkside.world.inventory.BackpackOpenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The server opens the menu; the position and the hand travel to the client with it.
		if (!world.isClientSide()) {
			ItemStack itemstack = entity.getItemInHand(hand);
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return itemstack.getHoverName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// 0 for the main hand and 1 for the off hand; the menu reads this byte after
					// the position.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BackpackOpenMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return InteractionResult.SUCCESS;
	}
}
