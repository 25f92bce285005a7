/*
 * Gives a living entity level I Night Vision for 300 ticks (15 seconds), with ambient and
 * particles off, and only on the server side.
 */
package net.mcreator.darkside.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VampireamuletKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reapplying it before the 300 ticks run out refreshes the duration.
		if (entity instanceof LivingEntity _entity && !world.isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 0, false, false));
	}
}
