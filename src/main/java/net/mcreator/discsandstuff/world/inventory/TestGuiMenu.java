package net.mcreator.discsandstuff.world.inventory;

import net.mcreator.discsandstuff.init.DiscsandstuffModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TestGuiMenu extends AbstractContainerMenu {
	public TestGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DiscsandstuffModMenus.TEST_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
