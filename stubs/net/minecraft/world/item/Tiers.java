// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	WOOD;

	public float getAttackDamageBonus() { return 0; }
}
