/*
 * A plain block whose only custom part is its sound set: breaking plays the mod's CAPBLOCK_BREAK
 * sound, while stepping, placing, hitting and falling reuse vanilla amethyst block sounds.
 */
package net.mcreator.discsandstuff.block;

import net.mcreator.discsandstuff.init.DiscsandstuffModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VanishCapBlockBlock extends Block {
	public VanishCapBlockBlock() {
		// DeferredSoundType takes suppliers, so each sound is looked up when it is needed, not
		// when the block is built. Its argument order is volume, pitch, break, step, place, hit,
		// fall, so placing reuses the step sound.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(
						1f, 1f,
						DiscsandstuffModSounds.CAPBLOCK_BREAK,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.fall")))));
	}
}
