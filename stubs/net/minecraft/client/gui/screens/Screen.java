// Stand-in for Minecraft's Screen: init() runs when it opens.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {}

	protected void init() {}
}
