/*
 * Registers a single simple particle type, dark_side:sand, which carries no extra parameters.
 */
package net.mcreator.darkside.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkSideModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dark_side");
	/**
	 * false means this particle does not bypass the client's particle limit setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAND = REGISTRY.register("sand", () -> new SimpleParticleType(false));

}
