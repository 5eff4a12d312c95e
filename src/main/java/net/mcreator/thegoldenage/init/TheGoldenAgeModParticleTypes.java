/*
 * Registers two particle types in the "the_golden_age" namespace; they carry no extra data, so
 * SimpleParticleType suffices and the type itself serves as its particle options.
 */
package net.mcreator.thegoldenage.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoldenAgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_golden_age");
	/**
	 * The false argument leaves these particles under the client's normal particle limiting
	 * instead of forcing them to be shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_EGG_CRACK = REGISTRY.register("golden_egg_crack", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIQUID_GOLD_PARTICLE = REGISTRY.register("liquid_gold_particle", () -> new SimpleParticleType(false));
}
