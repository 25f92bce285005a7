// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * Gives null for an unknown name, unlike Minecraft, which throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
}
