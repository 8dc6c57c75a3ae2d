/*
 * Music disc that plays the mod's "otometal" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class OtometalItem extends MusicDiscItem {
	public OtometalItem() { super("otometal"); }
}
