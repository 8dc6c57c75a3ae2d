/*
 * Music disc that plays the mod's "rasen" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class JERasenItem extends MusicDiscItem {
	public JERasenItem() { super("rasen"); }
}
