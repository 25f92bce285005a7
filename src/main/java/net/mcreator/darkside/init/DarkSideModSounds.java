/*
 * Declares the mod's sound events in a deferred registry under the dark_side namespace; each
 * holder resolves to its SoundEvent only after that registry has run its registration.
 */
package net.mcreator.darkside.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkSideModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dark_side");
	/**
	 * The registry name and the sound id match, and the variable-range form lets the audible
	 * distance grow with the playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VAMPIRE_DEAD = REGISTRY.register("vampire_dead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_side", "vampire_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_DROP_OF_BLOOD = REGISTRY.register("a_drop_of_blood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_side", "a_drop_of_blood")));
}
