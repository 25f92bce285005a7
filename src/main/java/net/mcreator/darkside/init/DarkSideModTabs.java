/*
 * Registers one creative mode tab for the mod through a deferred registry. The builder is supplied
 * lazily, so items and blocks from the mod's other registries are looked up only when the tab is
 * built. The displayItems callback then adds each entry in a fixed order whenever the tab contents
 * are generated.
 */
package net.mcreator.darkside.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkSideModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dark_side");
	/**
	 * The title is a translation key resolved by the language files, and the icon supplier creates
	 * a fresh single Soul stack each time it is asked, so Soul must be registered before the tab
	 * is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARKSIDE = REGISTRY.register("darkside",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dark_side.darkside")).icon(() -> new ItemStack(DarkSideModItems.SOUL.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order they are accepted here;
						// adding a new item means adding one accept call at the chosen position.
						tabData.accept(DarkSideModItems.SOUL_FRAGMENT.get());
						tabData.accept(DarkSideModItems.SOUL.get());
						tabData.accept(DarkSideModItems.LIVINGSOUL_SPAWN_EGG.get());
						tabData.accept(DarkSideModItems.VAMPIRE_SPAWN_EGG.get());
						tabData.accept(DarkSideModItems.VAMPIREAMULET_CHESTPLATE.get());
						tabData.accept(DarkSideModItems.VAMPIREFANGS.get());
						tabData.accept(DarkSideModItems.MUSIC_DISC.get());
						tabData.accept(DarkSideModItems.GOLDON_INGOT.get());
						// Blocks are added through their item form via asItem, so each listed
						// block needs a registered block item to show up.
						tabData.accept(DarkSideModBlocks.GOLDON_ORE.get().asItem());
						tabData.accept(DarkSideModBlocks.GOLDON_BLOCK.get().asItem());
						tabData.accept(DarkSideModItems.GOLDON_PICKAXE.get());
						tabData.accept(DarkSideModItems.GOLDON_AXE.get());
						tabData.accept(DarkSideModItems.GOLDON_SWORD.get());
						tabData.accept(DarkSideModItems.GOLDON_SHOVEL.get());
						tabData.accept(DarkSideModItems.GOLDON_HOE.get());
						tabData.accept(DarkSideModItems.GOLDON_ARMOR_HELMET.get());
						tabData.accept(DarkSideModItems.GOLDON_ARMOR_CHESTPLATE.get());
						tabData.accept(DarkSideModItems.GOLDON_ARMOR_LEGGINGS.get());
						tabData.accept(DarkSideModItems.GOLDON_ARMOR_BOOTS.get());
						tabData.accept(DarkSideModItems.OLD_TOTEM.get());
						tabData.accept(DarkSideModItems.LORD_VAMPIRE_SPAWN_EGG.get());
						tabData.accept(DarkSideModItems.NETHERITEON.get());
						tabData.accept(DarkSideModItems.NETHERITEON_BLOOB_PICKAXE.get());
						tabData.accept(DarkSideModItems.SOUL_DIAMOND.get());
						tabData.accept(DarkSideModItems.BACKPACK.get());
						tabData.accept(DarkSideModBlocks.HONEY_BRICK.get().asItem());
						tabData.accept(DarkSideModBlocks.SAND_BRICK.get().asItem());
						// The vampiret wood family is grouped together from here to the end of the
						// list.
						tabData.accept(DarkSideModBlocks.VAMPIRET_WOOD.get().asItem());
						tabData.accept(DarkSideModBlocks.VAMPIRET_LOG.get().asItem());
						tabData.accept(DarkSideModBlocks.VAMPIRET_PLANKS.get().asItem());
						tabData.accept(DarkSideModBlocks.VAMPIRET_LEAVES.get().asItem());
						tabData.accept(DarkSideModBlocks.VAMPIRET_STAIRS.get().asItem());
						tabData.accept(DarkSideModBlocks.VAMPIRET_SLAB.get().asItem());
						tabData.accept(DarkSideModBlocks.VAMPIRET_FENCE.get().asItem());
						tabData.accept(DarkSideModBlocks.VAMPIRET_FENCE_GATE.get().asItem());
						tabData.accept(DarkSideModBlocks.VAMPIRET_PRESSURE_PLATE.get().asItem());
						tabData.accept(DarkSideModBlocks.VAMPIRET_BUTTON.get().asItem());
					}).build());
}
