/*
 * Defines a shield with 800 durability that resists fire and can be repaired only with iron
 * ingots.
 */
package net.mcreator.discsandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class HylianShieldItem extends ShieldItem {
	public HylianShieldItem() {
		super(new Item.Properties().durability(800).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A new ingredient is built on each call, and any iron ingot stack matches it.
		return Ingredient.of(new ItemStack(Items.IRON_INGOT)).test(repairitem);
	}
}
