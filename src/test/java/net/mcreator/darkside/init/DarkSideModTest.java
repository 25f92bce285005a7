/*
 * Tests for the mod's whole setup. Each test first loads the mod, then checks one area: registry
 * counts and namespaces, the amulet's night vision, block and item settings, or whether a backpack
 * keeps its contents between openings.
 */
package net.mcreator.darkside.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darkside.entity.VampireEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;

class DarkSideModTest {
	@Test
	void loadingRegistersTheWholeModUnderDarkSide() {
		ModLoader.load();
		// Sound events, blocks, entity types, items, particle types, menus, tabs: the loader's order.
		assertEquals(List.of(2, 14, 3, 37, 1, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		// Every id in every registry must sit in the dark_side namespace.
		ModLoader.REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> assertEquals("dark_side", id.getNamespace())));
		for (EntityType<?> type : List.of(DarkSideModEntities.LIVINGSOUL.get(), DarkSideModEntities.VAMPIRE.get(), DarkSideModEntities.LORD_VAMPIRE.get())) {
			// Each of the three mob types needs both an attribute set and a renderer.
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
			// The carrier holds the amulet at hotbar index 2 and the wearer at armor index 2 (the
			// chest), so both ticks below pass the same slot number.
			if (entity instanceof Player player)
				(player == carrier ? player.getInventory().items : player.getInventory().armor).set(2, amulet);
			amulet.getItem().inventoryTick(amulet, entity.level(), entity, 2, false);
		}
		// getEffect must return an effect here, or the call throws; isVisible being false means no
		// particles, as the procedure sets.
		assertFalse(wearer.getEffect(MobEffects.NIGHT_VISION).isVisible());
		// The client player is already excluded by the procedure's server check, but the procedure
		// alone would affect the carrier and the vampire, so these nulls rely on its caller.
		for (LivingEntity entity : List.of(carrier, client, vampire))
			assertNull(entity.getEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void blocksAndPlainItemsCarryTheirSettings() {
		ModLoader.load();
		// In registration order: goldon ore and block, honey and sand brick, then the vampiret set.
		List<Block> blocks = DarkSideModBlocks.REGISTRY.getEntries().stream().map(holder -> (Block) holder.get()).toList();
		// Only the third of goldon ore, goldon block, honey and sand brick drops without the right
		// tool.
		assertEquals(List.of(true, true, false, true), blocks.subList(0, 4).stream().map(block -> block.defaultBlockState().requiresCorrectToolForDrops()).toList());
		// Index 2, the honey block, halves both walking speed and jump height.
		assertEquals(List.of(0.5f, 0.5f), List.of(blocks.get(2).getSpeedFactor(), blocks.get(2).getJumpFactor()));
		assertEquals(List.of(15, 15, 15, 15, 15, 15, 15, 1, 0, 0, 0, 0, 0, 0), blocks.stream().map(block -> block.defaultBlockState().getLightBlock()).toList());
		// Null arguments work with the overrides shown, which return their value without reading
		// them.
		assertEquals(List.of(6, 6, 6, 33, 6, 6, 6, 6, 6, 6), blocks.subList(4, 14).stream().map(block -> block.getFlammability(null, null, null, null)).toList());
		assertEquals(DarkSideModBlocks.VAMPIRET_PLANKS.get().defaultBlockState(), ((StairBlock) DarkSideModBlocks.VAMPIRET_STAIRS.get()).baseState);
		assertEquals(Rarity.EPIC, new ItemStack(DarkSideModItems.OLD_TOTEM.get()).getRarity());
		for (var item : List.of(DarkSideModItems.OLD_TOTEM, DarkSideModItems.MUSIC_DISC, DarkSideModItems.BACKPACK))
			assertEquals(1, new ItemStack(item.get()).getMaxStackSize());
	}

	@Test
	void theBackpackKeepsWhatIsPutIntoItWhileTheHandHoldsIt() {
		ModLoader.load();
		var backpack = DarkSideModItems.BACKPACK.get();
		Player player = new Player(new Level(false, Difficulty.NORMAL)), client = new Player(new Level(true, Difficulty.NORMAL));
		for (Player user : List.of(player, client)) {
			// Inventory index 40 is the off hand, the hand the use call then names.
			user.getInventory().setItem(40, new ItemStack(backpack));
			backpack.use(user.level(), user, InteractionHand.OFF_HAND);
		}
		assertNull(client.containerMenu);
		player.containerMenu.slots.get(0).set(new ItemStack(DarkSideModItems.SOUL.get()));
		// Opening again builds a fresh menu, so finding the soul in slot 0 below shows it was kept
		// on the stack.
		backpack.use(player.level(), player, InteractionHand.OFF_HAND);
		var menu = player.containerMenu;
		// 27 backpack, 27 inventory and 9 hotbar slots.
		assertEquals(63, menu.slots.size());
		assertEquals(DarkSideModItems.SOUL.get(), menu.slots.get(0).getItem().getItem());
		assertTrue(menu.stillValid(player));
		player.getInventory().setItem(40, ItemStack.EMPTY);
		// With the off hand emptied, the held stack is no longer the one the menu captured.
		assertFalse(menu.stillValid(player));
	}
}
