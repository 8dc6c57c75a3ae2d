/*
 * Using this item flips the static vanishcapactive flag that VanishCapWallBlock reads for its
 * collision, and plays the VANISHCAP sound only when the flag turns on.
 */
package net.mcreator.discsandstuff.item;

import net.mcreator.discsandstuff.init.DiscsandstuffModSounds;
import net.mcreator.discsandstuff.network.DiscsandstuffModVariables;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VanishCapItem extends Item {
	public VanishCapItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// One static flag is shared by every wall and every use. Each use inverts it, so an even
		// number of uses restores the value it started with.
		DiscsandstuffModVariables.vanishcapactive = !DiscsandstuffModVariables.vanishcapactive;
		if (DiscsandstuffModVariables.vanishcapactive)
			world.playSound(null, entity.blockPosition(), DiscsandstuffModSounds.VANISHCAP.get(), SoundSource.NEUTRAL, 1, 1);
		return super.use(world, entity, hand);
	}
}
