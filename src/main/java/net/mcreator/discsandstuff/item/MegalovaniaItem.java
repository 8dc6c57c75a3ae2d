/*
 * Music disc that plays the mod's "megalovania" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class MegalovaniaItem extends MusicDiscItem {
	public MegalovaniaItem() { super("megalovania"); }
}
