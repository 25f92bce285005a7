package net.mcreator.darkside.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darkside.entity.VampireEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class DarkSideModTest {
	@Test
	void loadingRegistersTheWholeModUnderDarkSide() {
		ModLoader.load();
		// Sound events, blocks, entity types, items, particle types, menus, tabs: the loader's order.
		assertEquals(List.of(2, 14, 3, 37, 1, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		ModLoader.REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> assertEquals("dark_side", id.getNamespace())));
		for (DeferredRegister<?> register : List.of(DarkSideModSounds.REGISTRY, DarkSideModBlocks.REGISTRY, DarkSideModEntities.REGISTRY, DarkSideModItems.REGISTRY,
				DarkSideModParticleTypes.REGISTRY, DarkSideModMenus.REGISTRY, DarkSideModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound()));
		for (EntityType<?> type : List.of(DarkSideModEntities.LIVINGSOUL.get(), DarkSideModEntities.VAMPIRE.get(), DarkSideModEntities.LORD_VAMPIRE.get())) {
			assertTrue(ModLoader.event(EntityAttributeCreationEvent.class).getAttributes().containsKey(type));
			assertTrue(ModLoader.RENDERERS.containsKey(type));
		}
	}

	@Test
	void theAmuletGivesNightVisionOnlyToAPlayerWearingItOnTheServer() {
		ModLoader.load();
		Level server = new Level(false, Difficulty.NORMAL);
		Player wearer = new Player(server), carrier = new Player(server), client = new Player(new Level(true, Difficulty.NORMAL));
		VampireEntity vampire = new VampireEntity(DarkSideModEntities.VAMPIRE.get(), server);
		for (LivingEntity entity : List.of(wearer, carrier, client, vampire)) {
			ItemStack amulet = new ItemStack(DarkSideModItems.VAMPIREAMULET_CHESTPLATE.get());
			if (entity instanceof Player player)
				(player == carrier ? player.getInventory().items : player.getInventory().armor).set(2, amulet);
			amulet.getItem().inventoryTick(amulet, entity.level(), entity, 2, false);
		}
		assertFalse(wearer.getEffect(MobEffects.NIGHT_VISION).isVisible());
		for (LivingEntity entity : List.of(carrier, client, vampire))
			assertNull(entity.getEffect(MobEffects.NIGHT_VISION));
	}
}
