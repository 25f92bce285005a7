/*
 * A one-part entity model. createBodyLayer defines a mesh holding a single box named body on a 32
 * by 32 texture, and the constructor later fetches that part from the baked root. LAYER_LOCATION
 * is the key under which this layer is looked up.
 */
package net.mcreator.darkside.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSoul extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dark_side", "model_soul"), "main");
	public final ModelPart body;

	public ModelSoul(ModelPart root) {
		super(root);
		// The name must match the one used in createBodyLayer, because getChild throws when no
		// child has it.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder: one box the size of the hitbox, 6 × 26 × 6 px, standing on the
		// ground at y 24.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -26.0F, -3.0F, 6.0F, 26.0F, 6.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The box's UV net needs 2 × (6 + 6) = 24 by 6 + 26 = 32 px, which just fits the 32 by 32
		// texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
