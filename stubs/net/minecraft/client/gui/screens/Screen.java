// Stand-in for Minecraft's Screen: opening it sets its size and runs init().
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int width, height;
	protected Screen(Component title) {
	}
	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {
	}
}
