// Stand-in for Minecraft's RegistryFriendlyByteBuf (the extra data a menu is opened with; networking is not rebuilt).
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
