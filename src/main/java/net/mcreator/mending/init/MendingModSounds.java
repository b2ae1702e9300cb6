/*
 * Declares two sound events in the "mending" namespace through a deferred register. There is no
 * subscriber here, so REGISTRY must be registered with the mod event bus for these sounds to
 * exist.
 */
package net.mcreator.mending.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MendingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mending");
	/**
	 * The ResourceLocation matches the holder name, so the sounds.json entry for mending:pokemon
	 * resolves to this event. A variable-range event's hearing distance scales with playback
	 * volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON = REGISTRY.register("pokemon", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mending", "pokemon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARIO = REGISTRY.register("mario", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mending", "mario")));
}
