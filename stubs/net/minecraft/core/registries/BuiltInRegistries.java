// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

/**
 * Holds only nine sounds and the zombified piglin type, whereas Minecraft's registries hold every
 * vanilla entry.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");

	static {
		for (String sound : List.of("block.gravel.break", "block.gravel.step", "block.gravel.place", "block.gravel.hit", "block.gravel.fall", "entity.piglin.ambient", "entity.piglin.step",
				"entity.piglin.hurt", "entity.piglin.death"))
			SOUND_EVENT.register(Identifier.parse(sound), SoundEvent.createVariableRangeEvent(Identifier.parse(sound)));
		ENTITY_TYPE.register(Identifier.parse("zombified_piglin"), EntityType.ZOMBIFIED_PIGLIN);
	}
}
