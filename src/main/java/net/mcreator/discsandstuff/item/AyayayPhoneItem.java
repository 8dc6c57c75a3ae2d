/*
 * Phone item that plays the AYAYAY sound each time it is used.
 */
package net.mcreator.discsandstuff.item;

import net.mcreator.discsandstuff.init.DiscsandstuffModSounds;

public class AyayayPhoneItem extends PhoneItem {
	public AyayayPhoneItem() {
		super(DiscsandstuffModSounds.AYAYAY);
	}
}
