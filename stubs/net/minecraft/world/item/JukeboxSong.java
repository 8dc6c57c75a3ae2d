// Stand-in for Minecraft's JukeboxSong: what a jukebox plays for a disc, read from the mod's data.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent, String description, float lengthInSeconds, int comparatorOutput) {
}
