/*
 * Defines an item that plays in a jukebox, tied to the song keyed the_char:music_disc_rubyfunk.
 */
package net.mcreator.thechar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscRubyfunkItem extends Item {
	public MusicDiscRubyfunkItem(Properties properties) {
		// Only the registry key is built here, so the song is looked up in the jukebox song
		// registry when it plays.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_char", "music_disc_rubyfunk"))));
	}
}
