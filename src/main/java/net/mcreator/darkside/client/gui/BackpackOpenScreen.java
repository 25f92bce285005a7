/*
 * Draws the backpack's container screen: one 176 by 222 texture painted behind the slots that
 * BackpackOpenMenu lays out.
 */
package net.mcreator.darkside.client.gui;

import net.mcreator.darkside.world.inventory.BackpackOpenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackOpenScreen extends AbstractContainerScreen<BackpackOpenMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dark_side:textures/screens/backpack_open.png");

	public BackpackOpenScreen(BackpackOpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 222 px of height leaves room for the hotbar row, whose slots start at y 198 and end 16
		// px lower, at 214.
		this.imageWidth = 176;
		this.imageHeight = 222;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn region, so UV 0,0 to 176,222 maps the whole
		// file pixel for pixel at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
