/*
 * Defines the goldon armor set: one shared armor material and four piece subclasses, one per slot,
 * that differ only in the ArmorType they pass up. The private base constructor means only the
 * nested Helmet, Chestplate, Leggings and Boots classes can create instances, and all of them use
 * the same material. A mod-bus listener also attaches client item extensions that choose the worn
 * texture for each piece.
 */
package net.mcreator.darkside.item;

import java.util.Map;

import net.mcreator.darkside.init.DarkSideModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GoldonArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 17 applied to each slot's base durability, defense
	 * points per ArmorType (boots 2, leggings 6, chestplate 7, helmet 2, body 7), enchantability
	 * 10, no equip sound, zero toughness and knockback resistance, the item tag that repairs the
	 * pieces, and the equipment asset key for the model. The field is public and not final, so it
	 * is shared by reference by every piece built from it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_side:goldon_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dark_side:goldon_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension that ignores the layer type, layer and
		// default path and returns a fixed texture; the item lookups here require the pieces to be
		// registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dark_side:textures/models/armor/goldon_layer_1.png");
			}
		}, DarkSideModItems.GOLDON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dark_side:textures/models/armor/goldon_layer_1.png");
			}
		}, DarkSideModItems.GOLDON_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 texture; helmet, chestplate and boots share
				// layer_1.
				return ResourceLocation.parse("dark_side:textures/models/armor/goldon_layer_2.png");
			}
		}, DarkSideModItems.GOLDON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dark_side:textures/models/armor/goldon_layer_1.png");
			}
		}, DarkSideModItems.GOLDON_ARMOR_BOOTS.get());
	}

	private GoldonArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GoldonArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GoldonArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GoldonArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GoldonArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
