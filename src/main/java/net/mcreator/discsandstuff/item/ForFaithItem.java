/*
 * Music disc that plays the mod's "forfaith" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class ForFaithItem extends MusicDiscItem {
	public ForFaithItem() { super("forfaith"); }
}
