/*
 * Music disc that plays the mod's "longdrill" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class LJLongDrillOnTheBeachItem extends MusicDiscItem {
	public LJLongDrillOnTheBeachItem() { super("longdrill"); }
}
