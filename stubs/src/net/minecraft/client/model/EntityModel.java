// Stand-in for Minecraft's EntityModel: only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class EntityModel<T extends LivingEntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
}
