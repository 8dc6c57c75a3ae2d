/*
 * Music disc that plays the mod's "greenvibes" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class LJGreenVibesItem extends MusicDiscItem {
	public LJGreenVibesItem() { super("greenvibes"); }
}
