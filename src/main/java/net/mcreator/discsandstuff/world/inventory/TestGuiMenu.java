/*
 * A TEST_GUI menu with no slots or data; it uses neither the opener's extra-data buffer nor the
 * player inventory.
 */
package net.mcreator.discsandstuff.world.inventory;

import net.mcreator.discsandstuff.init.DiscsandstuffModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TestGuiMenu extends AbstractContainerMenu {
	public TestGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DiscsandstuffModMenus.TEST_GUI.get(), id);
	}
}
