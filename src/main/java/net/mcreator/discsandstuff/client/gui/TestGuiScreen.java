/*
 * Client screen for TestGuiMenu: it draws no background and runs TestGuiThisGUIIsOpenedProcedure
 * each time the screen initialises, after the base setup.
 */
package net.mcreator.discsandstuff.client.gui;

import net.mcreator.discsandstuff.procedures.TestGuiThisGUIIsOpenedProcedure;
import net.mcreator.discsandstuff.world.inventory.TestGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TestGuiScreen extends AbstractContainerScreen<TestGuiMenu> {
	public TestGuiScreen(TestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so nothing is drawn behind the screen's contents.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		TestGuiThisGUIIsOpenedProcedure.execute();
	}
}
