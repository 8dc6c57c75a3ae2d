// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	WOOD;

	public int getUses() { return 59; }
	public float getAttackDamageBonus() { return 0; }
}
