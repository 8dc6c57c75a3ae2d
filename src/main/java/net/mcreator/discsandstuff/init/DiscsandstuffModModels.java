/*
 * A client-only mod-bus listener that ties Modelskibibi's layer location to its body layer
 * factory. The model can then be baked for rendering.
 */
package net.mcreator.discsandstuff.init;

import net.mcreator.discsandstuff.client.model.Modelskibibi;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscsandstuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference, so createBodyLayer runs when layer definitions are
		// built, not here.
		event.registerLayerDefinition(Modelskibibi.LAYER_LOCATION, Modelskibibi::createBodyLayer);
	}
}
