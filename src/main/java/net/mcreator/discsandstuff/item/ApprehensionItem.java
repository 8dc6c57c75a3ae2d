/*
 * Music disc that plays the mod's "aprehension" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class ApprehensionItem extends MusicDiscItem {
	public ApprehensionItem() { super("aprehension"); }
}
