/*
 * A basic hostile mob: createAttributes gives its stats, and init registers where it may spawn
 * naturally.
 */
package net.mcreator.darkside.entity;

import net.mcreator.darkside.init.DarkSideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LivingsoulEntity extends Monster {
	public LivingsoulEntity(EntityType<LivingsoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// It spawns on solid ground, measured by the heightmap that ignores leaves. The monster
		// rule also needs a non-peaceful difficulty and enough darkness, and REPLACE overrides any
		// earlier placement for this type.
		event.register(DarkSideModEntities.LIVINGSOUL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is five hearts, and 2 attack damage is one heart per hit before armor.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
