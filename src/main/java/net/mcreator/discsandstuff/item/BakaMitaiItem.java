/*
 * Music disc that plays the mod's "bakamitai" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class BakaMitaiItem extends MusicDiscItem {
	public BakaMitaiItem() { super("bakamitai"); }
}
