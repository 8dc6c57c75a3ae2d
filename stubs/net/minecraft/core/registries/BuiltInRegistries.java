// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = Registry.lookup(Registries.SOUND_EVENT);
	static {
		// Only three vanilla sounds exist here, unlike Minecraft.
		for (String sound : new String[]{"step", "hit", "fall"}) {
			ResourceLocation id = ResourceLocation.withDefaultNamespace("block.amethyst_block." + sound);
			SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
		}
	}
}
