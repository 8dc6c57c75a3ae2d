/*
 * Music disc that plays the mod's "numberoneog" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class NumberOneItem extends MusicDiscItem {
	public NumberOneItem() { super("numberoneog"); }
}
