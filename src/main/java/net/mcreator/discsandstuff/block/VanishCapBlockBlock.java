package net.mcreator.discsandstuff.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VanishCapBlockBlock extends Block {
	public VanishCapBlockBlock() {
		// Sounds go in the order break, step, place, hit, fall and are resolved lazily, as in YippieBlock.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(
						1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("discsandstuff:capblock_break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.fall"))))
				.strength(1f, 10f));
	}
}
