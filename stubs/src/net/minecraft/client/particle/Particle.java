// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void setSize(float width, float height) {}
	public abstract ParticleRenderType getRenderType();
}
