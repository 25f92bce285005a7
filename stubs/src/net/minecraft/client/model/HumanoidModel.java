// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	/**
	 * Reads no limb parts, unlike Minecraft's.
	 */
	public HumanoidModel(ModelPart root) { super(root); }
}
