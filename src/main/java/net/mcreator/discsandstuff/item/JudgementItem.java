/*
 * Music disc that plays the mod's "judgement" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class JudgementItem extends MusicDiscItem {
	public JudgementItem() { super("judgement"); }
}
