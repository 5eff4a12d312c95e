/*
 * Draws the piglin trader on the client with the vanilla piglin model and one fixed texture from
 * this mod. The texture never depends on the entity's state.
 */
package net.mcreator.thegoldenage.client.renderer;

import net.mcreator.thegoldenage.entity.PiglinTraderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.piglin.PiglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.resources.Identifier;

public class PiglinTraderRenderer extends MobRenderer<PiglinTraderEntity, PiglinRenderState, PiglinModel> {
	private final Identifier entityTexture = Identifier.parse("the_golden_age:textures/entities/piglin_trader.png");

	public PiglinTraderRenderer(EntityRendererProvider.Context context) {
		// The vanilla piglin model and layer are reused, with a shadow radius of 0.5.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public PiglinRenderState createRenderState() {
		return new PiglinRenderState();
	}

	/**
	 * Ignores the state it is given, even a null one, and returns the same parsed identifier, so
	 * every trader looks alike.
	 */
	@Override
	public Identifier getTextureLocation(PiglinRenderState entity) {
		return this.entityTexture;
	}
}
