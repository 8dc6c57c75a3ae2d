/*
 * Base for every disc: an item that stacks to 1 and whose jukebox component points at the key
 * discsandstuff:<song>, which must name a jukebox song entry.
 */
package net.mcreator.discsandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem(String song) {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("discsandstuff", song))));
	}
}
