/*
 * Music disc that plays the mod's "machinegunkiss" jukebox song.
 */
package net.mcreator.discsandstuff.item;

public class MachineGunKissKiryuItem extends MusicDiscItem {
	public MachineGunKissKiryuItem() { super("machinegunkiss"); }
}
