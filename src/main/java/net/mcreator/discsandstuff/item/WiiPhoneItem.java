/*
 * Phone item that plays the LUIGIPOSITIVO sound each time it is used.
 */
package net.mcreator.discsandstuff.item;

import net.mcreator.discsandstuff.init.DiscsandstuffModSounds;

public class WiiPhoneItem extends PhoneItem {
	public WiiPhoneItem() {
		super(DiscsandstuffModSounds.LUIGIPOSITIVO);
	}
}
