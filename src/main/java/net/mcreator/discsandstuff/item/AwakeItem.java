/*
 * Music disc that plays the mod's "awake" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class AwakeItem extends MusicDiscItem {
	public AwakeItem() { super("awake"); }
}
