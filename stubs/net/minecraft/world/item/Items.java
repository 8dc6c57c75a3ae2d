// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
}
