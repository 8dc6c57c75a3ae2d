/*
 * A block with no collision at all, whatever the vanish cap flag says.
 */
package net.mcreator.discsandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanishCapWallWalkthroughBlock extends Block {
	public VanishCapWallWalkthroughBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
