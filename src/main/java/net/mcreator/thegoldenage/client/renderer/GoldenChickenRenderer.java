/*
 * Renders golden chickens with the standard adult chicken model, baked from the chicken model
 * layer, and a shadow radius of 0.5. It uses the stock chicken render state and swaps in its own
 * texture.
 */
package net.mcreator.thegoldenage.client.renderer;

import net.mcreator.thegoldenage.entity.GoldenChickenEntity;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class GoldenChickenRenderer extends MobRenderer<GoldenChickenEntity, ChickenRenderState, AdultChickenModel> {
	/**
	 * Parsed once for each renderer instance and reused on every frame.
	 */
	private final Identifier entityTexture = Identifier.parse("the_golden_age:textures/entities/gold_chicken.png");

	public GoldenChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(GoldenChickenEntity entity, ChickenRenderState state, float partialTicks) {
		// Only delegates to the superclass, so nothing specific to the golden chicken is copied
		// into the state.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState entity) {
		// Ignores the state, so every golden chicken gets the same texture.
		return this.entityTexture;
	}
}
