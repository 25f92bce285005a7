// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public interface Attributes {
	Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute()), ARMOR = Holder.direct(new Attribute()),
			ATTACK_DAMAGE = Holder.direct(new Attribute());
}
