/*
 * Client-only mod-bus hook that, during menu screen registration, binds the TEST_GUI menu type to
 * TestGuiScreen, so each time that menu opens the client builds its screen through that
 * constructor.
 */
package net.mcreator.discsandstuff.init;

import net.mcreator.discsandstuff.client.gui.TestGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscsandstuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DiscsandstuffModMenus.TEST_GUI.get(), TestGuiScreen::new);
	}
}
