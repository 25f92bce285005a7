/*
 * A textured client-side particle that lives 20 ticks (one second), falls under gravity 0.1 and
 * keeps the velocity it is spawned with. provider returns the factory that builds one particle per
 * spawn request, each with a random sprite from the set.
 */
package net.mcreator.darkside.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SandParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda ignores the particle type and only hands the sprite set along.
		return (type, world, x, y, z, vx, vy, vz) -> new SandParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SandParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		this.gravity = 0.1f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
