// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return properties.hasCollision ? getShape(state, world, pos, context) : Shapes.empty(); }
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return getCollisionShape(state, world, pos, context); }
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
	/**
	 * Always 15 here; Minecraft derives it from solid rendering and skylight.
	 */
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) { return 15; }
	public BlockState rotate(BlockState state, Rotation rotation) { return state; }
	public BlockState mirror(BlockState state, Mirror mirror) { return state; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		public SoundType soundType;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean hasCollision = true;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
		/**
		 * Ignores both values, which Minecraft stores on the properties.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		/**
		 * Changes nothing here, unlike Minecraft.
		 */
		public Properties noOcclusion() { return this; }
		/**
		 * This and the next two drop the predicate, which Minecraft keeps.
		 */
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
}
