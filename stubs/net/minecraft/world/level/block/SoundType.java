// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;

import net.minecraft.sounds.*;

public class SoundType {
	/**
	 * Sounds stay null here, so every getter throws, unlike the game.
	 */
	public static final SoundType METAL = new SoundType();
	public static final SoundType CHAIN = new SoundType();
	public static final SoundType GRASS = new SoundType();
	protected List<Supplier<SoundEvent>> sounds;

	public SoundEvent getBreakSound() {
		return sounds.get(0).get();
	}

	public SoundEvent getStepSound() {
		return sounds.get(1).get();
	}

	public SoundEvent getPlaceSound() {
		return sounds.get(2).get();
	}

	public SoundEvent getHitSound() {
		return sounds.get(3).get();
	}

	public SoundEvent getFallSound() {
		return sounds.get(4).get();
	}
}
