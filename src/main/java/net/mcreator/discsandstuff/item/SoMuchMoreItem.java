/*
 * Music disc that plays the mod's "somuchmore" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class SoMuchMoreItem extends MusicDiscItem {
	public SoMuchMoreItem() { super("somuchmore"); }
}
