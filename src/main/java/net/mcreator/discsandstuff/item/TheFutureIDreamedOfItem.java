/*
 * Music disc that plays the mod's "futureidreamed" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class TheFutureIDreamedOfItem extends MusicDiscItem {
	public TheFutureIDreamedOfItem() { super("futureidreamed"); }
}
