// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;

public record AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
	public static Builder builder() { return new Builder(new HashMap<>()); }

	public record Builder(Map<Holder<Attribute>, Double> builder) {
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(builder)); }

		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute, value);
			return this;
		}
	}
}
