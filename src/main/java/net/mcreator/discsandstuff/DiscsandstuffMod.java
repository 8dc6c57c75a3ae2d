/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches each deferred register (sounds, blocks, items, entities, creative tabs, data attachment
 * types, menus) to that bus. Those registers create their entries when registration runs. No state
 * is kept here; every registered object sits in the static holders of the init classes.
 */
package net.mcreator.discsandstuff;

import net.mcreator.discsandstuff.init.DiscsandstuffModBlocks;
import net.mcreator.discsandstuff.init.DiscsandstuffModEntities;
import net.mcreator.discsandstuff.init.DiscsandstuffModItems;
import net.mcreator.discsandstuff.init.DiscsandstuffModMenus;
import net.mcreator.discsandstuff.init.DiscsandstuffModSounds;
import net.mcreator.discsandstuff.init.DiscsandstuffModTabs;
import net.mcreator.discsandstuff.network.DiscsandstuffModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the same "discsandstuff" namespace that the registers and resource locations use.
 */
@Mod("discsandstuff")
public class DiscsandstuffMod {
	public DiscsandstuffMod(IEventBus modEventBus) {
		DiscsandstuffModSounds.REGISTRY.register(modEventBus);
		DiscsandstuffModBlocks.REGISTRY.register(modEventBus);
		DiscsandstuffModItems.REGISTRY.register(modEventBus);
		DiscsandstuffModEntities.REGISTRY.register(modEventBus);
		DiscsandstuffModTabs.REGISTRY.register(modEventBus);
		DiscsandstuffModVariables.ATTACHMENT_TYPES.register(modEventBus);
		DiscsandstuffModMenus.REGISTRY.register(modEventBus);
	}
}
