/*
 * Holds mod-wide state in static fields, plus a deferred register for attachment types under the
 * discsandstuff namespace. Its common setup handler does nothing.
 */
package net.mcreator.discsandstuff.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiscsandstuffModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "discsandstuff");
	/**
	 * These fields are static, so each value is shared across all players and worlds in the
	 * running game and returns to its initial value on every launch.
	 */
	public static boolean vanishcapactive = false;
	public static double LuigiDanceIndexFrame = 0;
	public static double LuigiDanceSong = 440.0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
