// Stand-in for Minecraft's ItemAttributeModifiers: the attack damage and speed an item adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
