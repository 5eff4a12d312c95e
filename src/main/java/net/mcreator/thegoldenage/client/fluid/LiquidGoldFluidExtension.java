/*
 * Sets up the client-side look of the liquid gold fluid through two static handlers that the event
 * bus finds on the client only. One registers a single fluid model, built from a still and a
 * flowing texture, for both the source and the flowing fluid. The other gives the liquid gold
 * fluid type a fog override for when the camera is inside it. The two handlers share no state.
 */
package net.mcreator.thegoldenage.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.thegoldenage.init.TheGoldenAgeModFluidTypes;
import net.mcreator.thegoldenage.init.TheGoldenAgeModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class LiquidGoldFluidExtension {

	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same model is registered for both fluid variants, and its two trailing arguments are
		// left null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("the_golden_age:block/liquid_gold_still")), new Material(Identifier.parse("the_golden_age:block/liquid_gold_flow")), null, null), TheGoldenAgeModFluids.LIQUID_GOLD, TheGoldenAgeModFluids.FLOWING_LIQUID_GOLD);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces red, green and blue with an orange-gold (1, 0.8, 0) but keeps the
				// incoming alpha.
				fluidFogColor.set(1f, 0.8f, 0f, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// Fog starts right at the camera and ends at 48 or the render distance, whichever
				// is smaller; a render distance of 32 gives 32, and 96 gives 48.
				fogData.environmentalStart = 0;
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, TheGoldenAgeModFluidTypes.LIQUID_GOLD_TYPE);
	}
}
