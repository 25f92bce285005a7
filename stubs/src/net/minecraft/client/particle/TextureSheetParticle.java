// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Empty here; Minecraft resizes the particle's box.
	 */
	protected void setSize(float width, float height) {}
	protected void pickSprite(SpriteSet sprite) {}
	public abstract ParticleRenderType getRenderType();
}
