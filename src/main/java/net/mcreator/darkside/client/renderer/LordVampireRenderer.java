/*
 * Renders the lord vampire with the humanoid model baked from the vanilla player layer, a
 * 0.5-block shadow and one fixed texture. createRenderState supplies the empty humanoid state that
 * the renderer fills each frame before drawing.
 */
package net.mcreator.darkside.client.renderer;

import net.mcreator.darkside.entity.LordVampireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class LordVampireRenderer extends MobRenderer<LordVampireEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public LordVampireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same texture, since the state argument is not read.
		return ResourceLocation.parse("dark_side:textures/entities/lord_vampire.png");
	}
}
