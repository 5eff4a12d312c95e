// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.common.util;

import java.util.*;
import java.util.function.*;

import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class DeferredSoundType extends SoundType {
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Volume and pitch are dropped here; NeoForge keeps them.
		sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
