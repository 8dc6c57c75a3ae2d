/*
 * Music disc that plays the mod's "oneeyeass" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class OneEyedAssassinItem extends MusicDiscItem {
	public OneEyedAssassinItem() { super("oneeyeass"); }
}
