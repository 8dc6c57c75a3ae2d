/*
 * A block whose collision box disappears while the static vanishcapactive flag is set, which lets
 * entities pass through it. With the flag clear it collides as a default full block. VanishCapItem
 * toggles the flag.
 */
package net.mcreator.discsandstuff.block;

import net.mcreator.discsandstuff.network.DiscsandstuffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VanishCapWallBlock extends Block {
	public VanishCapWallBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The flag is read on every collision query, so one toggle changes every placed wall at
		// once. Only collision changes; the outline and rendering stay the same.
		return DiscsandstuffModVariables.vanishcapactive ? Shapes.empty() : super.getCollisionShape(state, world, pos, context);
	}
}
