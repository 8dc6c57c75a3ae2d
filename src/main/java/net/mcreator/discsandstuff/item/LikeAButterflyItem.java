/*
 * Music disc that plays the mod's "likeabutterfly" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class LikeAButterflyItem extends MusicDiscItem {
	public LikeAButterflyItem() { super("likeabutterfly"); }
}
