/*
 * Music disc that plays the mod's "recievebite" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class RecieveAndBiteYouItem extends MusicDiscItem {
	public RecieveAndBiteYouItem() { super("recievebite"); }
}
