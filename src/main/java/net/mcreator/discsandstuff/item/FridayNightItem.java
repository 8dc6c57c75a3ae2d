/*
 * Music disc that plays the mod's "friday_night" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class FridayNightItem extends MusicDiscItem {
	public FridayNightItem() { super("friday_night"); }
}
