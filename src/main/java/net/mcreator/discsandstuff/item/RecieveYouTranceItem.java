/*
 * Music disc that plays the mod's "recieveyoutrance" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class RecieveYouTranceItem extends MusicDiscItem {
	public RecieveYouTranceItem() { super("recieveyoutrance"); }
}
