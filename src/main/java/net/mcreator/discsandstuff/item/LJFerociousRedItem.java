/*
 * Music disc that plays the mod's "ferociousred" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class LJFerociousRedItem extends MusicDiscItem {
	public LJFerociousRedItem() { super("ferociousred"); }
}
