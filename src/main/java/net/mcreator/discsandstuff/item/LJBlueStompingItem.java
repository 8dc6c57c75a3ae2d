/*
 * Music disc that plays the mod's "bluestomping" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class LJBlueStompingItem extends MusicDiscItem {
	public LJBlueStompingItem() { super("bluestomping"); }
}
