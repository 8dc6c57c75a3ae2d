/*
 * Music disc that plays the mod's "outlawslullaby" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class OutlawLullabyItem extends MusicDiscItem {
	public OutlawLullabyItem() { super("outlawslullaby"); }
}
