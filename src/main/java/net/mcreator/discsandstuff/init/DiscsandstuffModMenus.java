/*
 * Registers one menu type, "test_gui", in the discsandstuff namespace. IMenuTypeExtension.create
 * makes a type whose client-side factory also receives the extra data buffer the server sends when
 * opening the menu.
 */
package net.mcreator.discsandstuff.init;

import net.mcreator.discsandstuff.world.inventory.TestGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiscsandstuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "discsandstuff");
	/**
	 * TestGuiMenu::new must match the three-argument factory: container id, player inventory and
	 * data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestGuiMenu>> TEST_GUI = REGISTRY.register("test_gui", () -> IMenuTypeExtension.create(TestGuiMenu::new));
}
