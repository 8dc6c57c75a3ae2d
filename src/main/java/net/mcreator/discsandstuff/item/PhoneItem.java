/*
 * Base for items that play one fixed sound when used. The sound comes in as a supplier, so
 * subclasses can pass registry holders before registration has finished.
 */
package net.mcreator.discsandstuff.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhoneItem extends Item {
	private final Supplier<SoundEvent> sound;

	public PhoneItem(Supplier<SoundEvent> sound) {
		super(new Item.Properties());
		this.sound = sound;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// With no player excluded, the server sends the sound to everyone near the user's
		// position, the user included. The inherited use result is then returned unchanged.
		world.playSound(null, entity.blockPosition(), sound.get(), SoundSource.NEUTRAL, 1, 1);
		return super.use(world, entity, hand);
	}
}
