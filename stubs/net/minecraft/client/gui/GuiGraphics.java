// Stand-in for Minecraft's GuiGraphics (GUI drawing is not rebuilt).
package net.minecraft.client.gui;

public class GuiGraphics {
}
