/*
 * Music disc that plays the mod's "battle4dream" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class BattleForDreamItem extends MusicDiscItem {
	public BattleForDreamItem() { super("battle4dream"); }
}
