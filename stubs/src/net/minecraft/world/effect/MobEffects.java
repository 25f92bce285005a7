// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public interface MobEffects {
	Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());
}
