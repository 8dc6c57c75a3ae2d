/*
 * Music disc that plays the mod's "cinderella" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class CinderellaItem extends MusicDiscItem {
	public CinderellaItem() { super("cinderella"); }
}
