package net.mcreator.discsandstuff.init;

import net.mcreator.discsandstuff.client.renderer.SkibidiRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// The @EventBusSubscriber annotation automatically subscribes to the MOD bus on the CLIENT side
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscsandstuffModEntityRenderers {

	// This method is called when Minecraft is registering entity renderers.
	// Your mod needs to register a renderer for its entity here,
	// otherwise the entity won't render on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// get() only resolves once entity types are registered, which happens before renderers are
		// registered on the client.
		event.registerEntityRenderer(DiscsandstuffModEntities.SKIBIDI.get(), SkibidiRenderer::new);
	}
}
