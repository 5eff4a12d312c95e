/*
 * Binds client-side renderers to the mod's three entity types when the client fires the renderer
 * registration event; Dist.CLIENT keeps this class from being loaded on a dedicated server, which
 * has no renderer classes.
 */
package net.mcreator.thegoldenage.init;

import net.mcreator.thegoldenage.client.renderer.GoldenChickenRenderer;
import net.mcreator.thegoldenage.client.renderer.PiglinTraderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheGoldenAgeModEntityRenderers {
	@SubscribeEvent

	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGoldenAgeModEntities.GOLDEN_CHICKEN.get(), GoldenChickenRenderer::new);
		// The egg projectile reuses the vanilla thrown-item renderer, which draws the entity's
		// item as a flat sprite instead of a model.
		event.registerEntityRenderer(TheGoldenAgeModEntities.GOLDEN_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheGoldenAgeModEntities.PIGLIN_TRADER.get(), PiglinTraderRenderer::new);
	}
}
