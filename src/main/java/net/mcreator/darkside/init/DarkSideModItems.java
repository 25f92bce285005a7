/*
 * Registers the mod's items in the dark_side namespace. Plain items, tools and armor go through
 * register, and each block gets a BlockItem through block. There are also three spawn eggs and an
 * item-handler capability for the backpack. Every entry gets a new Item.Properties, and
 * construction is deferred until the register runs. Holders from DarkSideModBlocks and
 * DarkSideModEntities are therefore only resolved inside lambdas.
 */
package net.mcreator.darkside.init;

import java.util.function.Function;

import net.mcreator.darkside.item.BackpackItem;
import net.mcreator.darkside.item.GoldonArmorItem;
import net.mcreator.darkside.item.GoldonAxeItem;
import net.mcreator.darkside.item.GoldonHoeItem;
import net.mcreator.darkside.item.GoldonIngotItem;
import net.mcreator.darkside.item.GoldonPickaxeItem;
import net.mcreator.darkside.item.GoldonShovelItem;
import net.mcreator.darkside.item.GoldonSwordItem;
import net.mcreator.darkside.item.MusicDiscItem;
import net.mcreator.darkside.item.NetheriteonBloobPickaxeItem;
import net.mcreator.darkside.item.NetheriteonItem;
import net.mcreator.darkside.item.OldTotemItem;
import net.mcreator.darkside.item.SoulDiamondItem;
import net.mcreator.darkside.item.SoulFragmentItem;
import net.mcreator.darkside.item.SoulItem;
import net.mcreator.darkside.item.VampireamuletItem;
import net.mcreator.darkside.item.VampirefangsItem;
import net.mcreator.darkside.item.inventory.BackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkSideModItems {
	/**
	 * Items share the dark_side namespace with blocks, which lets block items reuse their block's
	 * path as their own id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dark_side");

	public static final DeferredItem<Item> SOUL_FRAGMENT = register("soul_fragment", SoulFragmentItem::new);
	public static final DeferredItem<Item> SOUL = register("soul", SoulItem::new);
	/**
	 * The lambda postpones LIVINGSOUL.get() until the item is built. Calling it during field
	 * initialization would run before the entity type is registered.
	 */
	public static final DeferredItem<Item> LIVINGSOUL_SPAWN_EGG = register("livingsoul_spawn_egg", properties -> new SpawnEggItem(DarkSideModEntities.LIVINGSOUL.get(), properties));
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = register("vampire_spawn_egg", properties -> new SpawnEggItem(DarkSideModEntities.VAMPIRE.get(), properties));
	/**
	 * Armor pieces are nested classes passed by constructor reference, using the same Function
	 * shape as plain items.
	 */
	public static final DeferredItem<Item> VAMPIREAMULET_CHESTPLATE = register("vampireamulet_chestplate", VampireamuletItem.Chestplate::new);
	public static final DeferredItem<Item> VAMPIREFANGS = register("vampirefangs", VampirefangsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> GOLDON_INGOT = register("goldon_ingot", GoldonIngotItem::new);
	/**
	 * block derives the id from the block holder, so this item is registered as goldon_ore, the
	 * same as the block.
	 */
	public static final DeferredItem<Item> GOLDON_ORE = block(DarkSideModBlocks.GOLDON_ORE);
	public static final DeferredItem<Item> GOLDON_BLOCK = block(DarkSideModBlocks.GOLDON_BLOCK);
	public static final DeferredItem<Item> GOLDON_PICKAXE = register("goldon_pickaxe", GoldonPickaxeItem::new);
	public static final DeferredItem<Item> GOLDON_AXE = register("goldon_axe", GoldonAxeItem::new);
	public static final DeferredItem<Item> GOLDON_SWORD = register("goldon_sword", GoldonSwordItem::new);
	public static final DeferredItem<Item> GOLDON_SHOVEL = register("goldon_shovel", GoldonShovelItem::new);
	public static final DeferredItem<Item> GOLDON_HOE = register("goldon_hoe", GoldonHoeItem::new);
	/**
	 * Each armor slot is its own nested class and its own registry entry.
	 */
	public static final DeferredItem<Item> GOLDON_ARMOR_HELMET = register("goldon_armor_helmet", GoldonArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLDON_ARMOR_CHESTPLATE = register("goldon_armor_chestplate", GoldonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDON_ARMOR_LEGGINGS = register("goldon_armor_leggings", GoldonArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOLDON_ARMOR_BOOTS = register("goldon_armor_boots", GoldonArmorItem.Boots::new);
	public static final DeferredItem<Item> OLD_TOTEM = register("old_totem", OldTotemItem::new);
	/**
	 * This egg follows the same deferred pattern, bound to the AMBIENT-category lord vampire type.
	 */
	public static final DeferredItem<Item> LORD_VAMPIRE_SPAWN_EGG = register("lord_vampire_spawn_egg", properties -> new SpawnEggItem(DarkSideModEntities.LORD_VAMPIRE.get(), properties));
	public static final DeferredItem<Item> NETHERITEON = register("netheriteon", NetheriteonItem::new);
	public static final DeferredItem<Item> NETHERITEON_BLOOB_PICKAXE = register("netheriteon_bloob_pickaxe", NetheriteonBloobPickaxeItem::new);
	public static final DeferredItem<Item> SOUL_DIAMOND = register("soul_diamond", SoulDiamondItem::new);
	/**
	 * BACKPACK is also the item that the capability registered below is attached to.
	 */
	public static final DeferredItem<Item> BACKPACK = register("backpack", BackpackItem::new);

	/**
	 * The block items from here on mirror DarkSideModBlocks one to one, each under its block's own
	 * id.
	 */
	public static final DeferredItem<Item> HONEY_BRICK = block(DarkSideModBlocks.HONEY_BRICK);

	public static final DeferredItem<Item> SAND_BRICK = block(DarkSideModBlocks.SAND_BRICK);

	public static final DeferredItem<Item> VAMPIRET_WOOD = block(DarkSideModBlocks.VAMPIRET_WOOD);
	public static final DeferredItem<Item> VAMPIRET_LOG = block(DarkSideModBlocks.VAMPIRET_LOG);

	public static final DeferredItem<Item> VAMPIRET_PLANKS = block(DarkSideModBlocks.VAMPIRET_PLANKS);

	public static final DeferredItem<Item> VAMPIRET_LEAVES = block(DarkSideModBlocks.VAMPIRET_LEAVES);

	public static final DeferredItem<Item> VAMPIRET_STAIRS = block(DarkSideModBlocks.VAMPIRET_STAIRS);

	public static final DeferredItem<Item> VAMPIRET_SLAB = block(DarkSideModBlocks.VAMPIRET_SLAB);

	public static final DeferredItem<Item> VAMPIRET_FENCE = block(DarkSideModBlocks.VAMPIRET_FENCE);

	public static final DeferredItem<Item> VAMPIRET_FENCE_GATE = block(DarkSideModBlocks.VAMPIRET_FENCE_GATE);

	public static final DeferredItem<Item> VAMPIRET_PRESSURE_PLATE = block(DarkSideModBlocks.VAMPIRET_PRESSURE_PLATE);

	public static final DeferredItem<Item> VAMPIRET_BUTTON = block(DarkSideModBlocks.VAMPIRET_BUTTON);

	/**
	 * The constructor is passed as a Function, so nothing is built at class load. The Properties
	 * created here are the only settings the item starts with before its constructor adds its own.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() works before the block exists, so the path is read at class initialization while
	 * block.get() waits inside the lambda. For VAMPIRET_LOG the item id becomes vampiret_log.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new BackpackInventoryCapability around the queried stack
		// and ignores the context. The handler is registered only for the backpack item.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BackpackInventoryCapability(itemstack), BACKPACK.get());
	}
}
