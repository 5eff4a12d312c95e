/*
 * Registers the sound event used for the music disc.
 */
package net.mcreator.thegoldenage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoldenAgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_golden_age");
	/**
	 * The registry path and the sound's own location use the same string, giving the id
	 * "the_golden_age:music_disc.double_time"; a variable-range event lets its audible distance
	 * scale with volume instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DOUBLE_TIME = REGISTRY.register("music_disc.double_time",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_golden_age", "music_disc.double_time")));
}
