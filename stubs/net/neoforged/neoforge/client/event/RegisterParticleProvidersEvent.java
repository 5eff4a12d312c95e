// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		if (getClass().getResource("/assets/" + id.namespace() + "/particles/" + id.path() + ".json") == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		// Here the sprite set yields one sprite named by the particle id, not the textures listed
		// in the definition.
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		providers.put(type, registration.apply(() -> sprite));
	}
}
