/*
 * Defines a vampire amulet worn in the chest slot: an armor material, a single Chestplate subclass
 * and a client texture hook. The private base constructor limits instances to the nested
 * Chestplate. On each inventory tick the chestplate checks whether its holder is a player wearing
 * this stack and, if so, hands the world, the player's position and the player to
 * VampireamuletKazhdyiTikDliaNaghrudnikaProcedure.
 */
package net.mcreator.darkside.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.darkside.init.DarkSideModItems;
import net.mcreator.darkside.procedures.VampireamuletKazhdyiTikDliaNaghrudnikaProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VampireamuletItem extends ArmorItem {
	/**
	 * Durability multiplier 15, defense per slot (chestplate 6), enchantability 9, no equip sound,
	 * zero toughness and knockback resistance, plus a repair tag and an equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_side:vampireamulet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dark_side:vampireamulet")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Returns the layer_1 texture regardless of layer or default; the chestplate must already
		// be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dark_side:textures/models/armor/vampireamulet_layer_1.png");
			}
		}, DarkSideModItems.VAMPIREAMULET_CHESTPLATE.get());
	}

	private VampireamuletItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends VampireamuletItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick runs first so the item's normal per-tick behavior is kept.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Stacks merely carried in the main inventory or hotbar fail the armor-slot check, so
			// the procedure runs only while the amulet is worn.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				VampireamuletKazhdyiTikDliaNaghrudnikaProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}
}
