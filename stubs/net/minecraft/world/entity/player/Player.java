// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public ItemStack useItem;

	public Player(Level level) { super(null, level); }

	public Inventory getInventory() { return new Inventory(); }
	/**
	 * Always empty, unlike Minecraft's held stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public ItemStack getUseItem() { return useItem; }
}
