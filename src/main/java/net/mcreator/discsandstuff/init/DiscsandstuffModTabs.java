/*
 * Fills vanilla creative tabs with this mod's items and block items when each tab builds its
 * contents on the mod event bus. The handler checks which tab is being built and appends that
 * tab's entries in the order written, so tabs it does not match get nothing from this mod. Items
 * and blocks are read from the mod's item and block registries through get(), which only works
 * because tab building happens after those registries are filled.
 */
package net.mcreator.discsandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiscsandstuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "discsandstuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned; the
		// else-if chain adds to at most one tab per event call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DiscsandstuffModItems.BAT.get());
			tabData.accept(DiscsandstuffModItems.VANISH_CAP.get());
			tabData.accept(DiscsandstuffModItems.HYLIAN_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks go in through asItem(), so each block needs a registered BlockItem for its
			// entry to show.
			tabData.accept(DiscsandstuffModBlocks.VANISH_CAP_WALL.get().asItem());
			tabData.accept(DiscsandstuffModBlocks.VANISH_CAP_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DiscsandstuffModItems.SKIBIDI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DiscsandstuffModBlocks.YIPPIE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Within a tab, entries appear in the order accept is called, so reordering these
			// lines reorders the tab.
			tabData.accept(DiscsandstuffModItems.WII_PHONE.get());
			tabData.accept(DiscsandstuffModItems.AYAYAY_PHONE.get());
			tabData.accept(DiscsandstuffModItems.SO_MUCH_MORE.get());
			tabData.accept(DiscsandstuffModItems.LIKE_A_BUTTERFLY.get());
			tabData.accept(DiscsandstuffModItems.MACHINE_GUN_KISS_KIRYU.get());
			tabData.accept(DiscsandstuffModItems.THE_FUTURE_I_DREAMED_OF.get());
			tabData.accept(DiscsandstuffModItems.AWAKE.get());
			tabData.accept(DiscsandstuffModItems.JUDGEMENT.get());
			tabData.accept(DiscsandstuffModItems.CINDERELLA.get());
			tabData.accept(DiscsandstuffModItems.BAKA_MITAI.get());
			tabData.accept(DiscsandstuffModItems.OTOMETAL.get());
			tabData.accept(DiscsandstuffModItems.OUTLAW_LULLABY.get());
			tabData.accept(DiscsandstuffModItems.RECIEVE_AND_BITE_YOU.get());
			tabData.accept(DiscsandstuffModItems.BATTLE_FOR_DREAM.get());
			tabData.accept(DiscsandstuffModItems.RECIEVE_YOU_TRANCE.get());
			tabData.accept(DiscsandstuffModItems.ONE_EYED_ASSASSIN.get());
			tabData.accept(DiscsandstuffModItems.FOR_FAITH.get());
			tabData.accept(DiscsandstuffModItems.FRIDAY_NIGHT.get());
			tabData.accept(DiscsandstuffModItems.LJ_BLUE_STOMPING.get());
			tabData.accept(DiscsandstuffModItems.LJ_FEROCIOUS_RED.get());
			tabData.accept(DiscsandstuffModItems.LJ_GREEN_VIBES.get());
			tabData.accept(DiscsandstuffModItems.JE_RASEN.get());
			tabData.accept(DiscsandstuffModItems.LJ_LONG_DRILL_ON_THE_BEACH.get());
			tabData.accept(DiscsandstuffModItems.JE_ARPEGGIO.get());
			tabData.accept(DiscsandstuffModItems.NUMBER_ONE.get());
			tabData.accept(DiscsandstuffModItems.NUMBER_ONE_BANKAI.get());
			tabData.accept(DiscsandstuffModItems.MEGALOVANIA.get());
			tabData.accept(DiscsandstuffModItems.APPREHENSION.get());
		}
	}
}
