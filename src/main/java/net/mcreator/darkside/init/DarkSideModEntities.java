/*
 * Registers the three mob types of the dark_side namespace. On the mod event bus it also wires
 * their spawn placement rules and base attributes. Each builder is configured at class
 * initialization but built only when the register asks for it, with a resource key matching its
 * registry name. Both event handlers call get() on the holders, so they rely on registration
 * having finished before those events fire.
 */
package net.mcreator.darkside.init;

import net.mcreator.darkside.entity.LivingsoulEntity;
import net.mcreator.darkside.entity.LordVampireEntity;
import net.mcreator.darkside.entity.VampireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkSideModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dark_side");

	/**
	 * All three use velocity updates and an update interval of 3. sized takes width then height,
	 * here 0.4 by 1.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingsoulEntity>> LIVINGSOUL = register("livingsoul",
			EntityType.Builder.of(LivingsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.of(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.61f, 1.81f));
	/**
	 * Unlike the other two, this type is in the AMBIENT category and has a tracking range of 65
	 * rather than 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LordVampireEntity>> LORD_VAMPIRE = register("lord_vampire",
			EntityType.Builder.of(LordVampireEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key is rebuilt from registryname, for example dark_side:lord_vampire, so the built
		// type's id matches its holder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dark_side", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The placement rules live in each entity class; this handler only forwards the event to
		// them.
		LivingsoulEntity.init(event);
		VampireEntity.init(event);
		LordVampireEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is bound to the attribute set built from its own createAttributes builder.
		event.put(LIVINGSOUL.get(), LivingsoulEntity.createAttributes().build());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().build());
		event.put(LORD_VAMPIRE.get(), LordVampireEntity.createAttributes().build());
	}
}
