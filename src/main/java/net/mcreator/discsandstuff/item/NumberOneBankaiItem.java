/*
 * Music disc that plays the mod's "numberonebankai" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class NumberOneBankaiItem extends MusicDiscItem {
	public NumberOneBankaiItem() { super("numberonebankai"); }
}
