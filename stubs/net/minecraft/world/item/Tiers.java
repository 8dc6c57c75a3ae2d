// Stand-in for Minecraft's Tiers: the wooden tier the mod names.
package net.minecraft.world.item;

public enum Tiers {
	WOOD(59, 0);
	private final int uses;
	private final float attackDamageBonus;
	Tiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}
	public int getUses() { return uses; }
	public float getAttackDamageBonus() { return attackDamageBonus; }
}
