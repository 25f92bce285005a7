/*
 * A strong hostile mob: createAttributes sets its stats, and init registers its ground spawn
 * placement, replacing any earlier one.
 */
package net.mcreator.darkside.entity;

import net.mcreator.darkside.init.DarkSideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LordVampireEntity extends Monster {
	public LordVampireEntity(EntityType<LordVampireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the heightmap that skips leaves, so spawn spots are found on the ground under trees
	 * rather than on their tops.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// An ambient mob: the plain mob rules, so it spawns on peaceful too.
		event.register(DarkSideModEntities.LORD_VAMPIRE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health is fifty hearts. Armor 10 and attack 10 (five hearts per hit) compare with
		// the vampire's 2 and 5.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
