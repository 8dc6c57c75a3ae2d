/*
 * Music disc that plays the mod's "arpeggio" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class JEArpeggioItem extends MusicDiscItem {
	public JEArpeggioItem() { super("arpeggio"); }
}
