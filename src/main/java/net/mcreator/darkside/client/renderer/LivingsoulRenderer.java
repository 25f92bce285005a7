/*
 * Draws the living soul mob with the ModelSoul geometry, one fixed texture and a 0.3 shadow
 * radius. Each frame a plain LivingEntityRenderState is created and filled by extractRenderState,
 * and getTextureLocation is then asked for the texture.
 */
package net.mcreator.darkside.client.renderer;

import net.mcreator.darkside.client.model.ModelSoul;
import net.mcreator.darkside.entity.LivingsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LivingsoulRenderer extends MobRenderer<LivingsoulEntity, LivingEntityRenderState, ModelSoul> {
	/**
	 * Overwritten on every extraction, so it holds whichever entity was extracted last.
	 */
	private LivingsoulEntity entity = null;

	public LivingsoulRenderer(EntityRendererProvider.Context context) {
		// The layer under LAYER_LOCATION must already be registered, which DarkSideModModels does.
		super(context, new ModelSoul(context.bakeLayer(ModelSoul.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LivingsoulEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, and parse throws if the location string is malformed.
		return ResourceLocation.parse("dark_side:textures/entities/tex_soul_3.png");
	}
}
