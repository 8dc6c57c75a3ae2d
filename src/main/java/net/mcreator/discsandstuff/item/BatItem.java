package net.mcreator.discsandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BatItem extends SwordItem {
	public BatItem() {
		// Attack damage 3 and speed -2.4 are added to the wooden tier's bonus, as for a sword.
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
