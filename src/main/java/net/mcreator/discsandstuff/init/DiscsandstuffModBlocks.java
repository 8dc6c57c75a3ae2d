/*
 * Declares the deferred block registrations for the discsandstuff namespace. Each holder only
 * resolves once REGISTRY has been attached to the mod event bus and registration has run, so get()
 * must not be called before that.
 */
package net.mcreator.discsandstuff.init;

import net.mcreator.discsandstuff.block.VanishCapBlockBlock;
import net.mcreator.discsandstuff.block.VanishCapWallBlock;
import net.mcreator.discsandstuff.block.VanishCapWallWalkthroughBlock;
import net.mcreator.discsandstuff.block.YippieBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiscsandstuffModBlocks {
	/**
	 * REGISTRY must be declared before the fields below, because static fields initialize top-down
	 * and each register call uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("discsandstuff");
	public static final DeferredBlock<Block> VANISH_CAP_WALL = REGISTRY.register("vanish_cap_wall", VanishCapWallBlock::new);
	public static final DeferredBlock<Block> VANISH_CAP_WALL_WALKTHROUGH = REGISTRY.register("vanish_cap_wall_walkthrough", VanishCapWallWalkthroughBlock::new);
	public static final DeferredBlock<Block> VANISH_CAP_BLOCK = REGISTRY.register("vanish_cap_block", VanishCapBlockBlock::new);
	/**
	 * The id "yippie" is reused as the item name when DiscsandstuffModItems wraps this block in a
	 * BlockItem.
	 */
	public static final DeferredBlock<Block> YIPPIE = REGISTRY.register("yippie", YippieBlock::new);
}
