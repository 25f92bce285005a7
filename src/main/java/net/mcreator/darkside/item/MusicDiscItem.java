/*
 * A rare, unstackable item that a jukebox accepts; it plays the song its constructor names.
 */
package net.mcreator.darkside.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties) {
		// The jukebox song dark_side:music_disc is data; it names the a_drop_of_blood sound.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("dark_side", "music_disc"))));
	}
}
