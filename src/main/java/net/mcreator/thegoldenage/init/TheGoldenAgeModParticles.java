/*
 * Client-only hook that attaches a provider built from a sprite set to each of the mod's two
 * particle types, so the client can create and texture those particles when they are spawned.
 */
package net.mcreator.thegoldenage.init;

import net.mcreator.thegoldenage.client.particle.GoldenEggCrackParticle;
import net.mcreator.thegoldenage.client.particle.LiquidGoldParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheGoldenAgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() here requires the particle-type register to be filled already, which holds because
		// registries are populated before this client event fires.
		event.registerSpriteSet(TheGoldenAgeModParticleTypes.GOLDEN_EGG_CRACK.get(), GoldenEggCrackParticle::provider);
		event.registerSpriteSet(TheGoldenAgeModParticleTypes.LIQUID_GOLD_PARTICLE.get(), LiquidGoldParticleParticle::provider);
	}
}
