// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<T extends LivingEntityRenderState> {
	/**
	 * Drops root, unlike Minecraft's model.
	 */
	protected EntityModel(ModelPart root) {}
}
