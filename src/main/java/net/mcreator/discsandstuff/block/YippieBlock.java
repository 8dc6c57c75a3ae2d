/*
 * Defines a small decorative block that gives off light and turns to face one of four horizontal
 * directions. The constructor sets the block's sounds, strength, light and render flags, then
 * makes NORTH the default facing. createBlockStateDefinition must add FACING, or every
 * setValue(FACING, ...) call here would fail. getShape picks one of four six-box outlines from the
 * current facing. Placement, rotate and mirror all work only through FACING, so the outline always
 * turns with the block.
 */
package net.mcreator.discsandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class YippieBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING; // Facing property

    public YippieBlock() {
        // The sound suppliers are only looked up when a sound plays, so the two custom events need
        // to exist in the registry by then, not at construction. Step, hit and fall reuse the
        // vanilla amethyst block sounds, since a path with no namespace resolves to minecraft.
        // Hardness is 1 and blast resistance is 10. The light level is 8 for every state.
        // noOcclusion keeps neighbouring faces rendered behind the partial model.
        super(BlockBehaviour.Properties.of()
                .sound(new DeferredSoundType(
                        1f, 1f,
                        // Referencing sounds via BuiltInRegistries.SOUND_EVENT.get(ResourceLocation)
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("discsandstuff:yippie_break")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("discsandstuff:yippie_place")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.fall"))))
                .strength(1f, 10f)
                .lightLevel(s -> 8)
                .noOcclusion()
                .hasPostProcess((bs, br, bp) -> true)
                .emissiveRendering((bs, br, bp) -> true)
                .isRedstoneConductor((bs, br, bp) -> false));

        // Set default facing
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Skylight passes straight down through this block as if it were air, which suits its partial
     * model.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returning 0 means light passing through this position is not dimmed at all.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The visual shape is kept empty while getShape still returns the full outline, so the two are
     * deliberately different.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Box coordinates are in sixteenths of a block, from 0 to 16. Each case is the NORTH layout
     * turned about the vertical axis. For EAST, x' = 16 − z and z' = x. For example, the NORTH
     * head box with x 5.5–10.5 and z 4–9 becomes the EAST box with x 7–12 and z 5.5–10.5.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.getValue(FACING)) {
            case NORTH:
                return Shapes.or(
                        Block.box(5.5, 5, 4, 10.5, 10, 9),
                        Block.box(6.25, 2, 7, 9.75, 5, 12),
                        Block.box(6.25, 0, 7, 7.75, 2, 8.5),
                        Block.box(8.25, 0, 7, 9.75, 2, 8.5),
                        Block.box(8.25, 0, 10.5, 9.75, 2, 12),
                        Block.box(6.25, 0, 10.5, 7.75, 2, 12));
            case EAST:
                return Shapes.or(
                        Block.box(7, 5, 5.5, 12, 10, 10.5),
                        Block.box(4, 2, 6.25, 9, 5, 9.75),
                        Block.box(7.5, 0, 6.25, 9, 2, 7.75),
                        Block.box(7.5, 0, 8.25, 9, 2, 9.75),
                        Block.box(4, 0, 8.25, 5.5, 2, 9.75),
                        Block.box(4, 0, 6.25, 5.5, 2, 7.75));
            case WEST:
                return Shapes.or(
                        Block.box(4, 5, 5.5, 9, 10, 10.5),
                        Block.box(7, 2, 6.25, 12, 5, 9.75),
                        Block.box(7, 0, 8.25, 8.5, 2, 9.75),
                        Block.box(7, 0, 6.25, 8.5, 2, 7.75),
                        Block.box(10.5, 0, 6.25, 12, 2, 7.75),
                        Block.box(10.5, 0, 8.25, 12, 2, 9.75));
            // SOUTH is the only horizontal direction left, and FACING reuses
            // HorizontalDirectionalBlock.FACING, so it can never hold UP or DOWN.
            default: // SOUTH
                return Shapes.or(
                        Block.box(5.5, 5, 7, 10.5, 10, 12),
                        Block.box(6.25, 2, 4, 9.75, 5, 9),
                        Block.box(8.25, 0, 7.5, 9.75, 2, 9),
                        Block.box(6.25, 0, 7.5, 7.75, 2, 9),
                        Block.box(6.25, 0, 4, 7.75, 2, 5.5),
                        Block.box(8.25, 0, 4, 9.75, 2, 5.5));
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // The super call must run first so any properties it adds are kept, and FACING is then
        // added alongside them.
        super.createBlockStateDefinition(builder);
        builder.add(FACING); // Add FACING property
    }

    /**
     * The facing is the opposite of the player's horizontal look direction. A player looking north
     * places the block facing south, back toward them.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Initial facing based on player placement
        return super.getStateForPlacement(context)
                .setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    /**
     * The rotation is applied to the facing alone. For example, CLOCKWISE_90 turns NORTH into
     * EAST.
     */
    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    /**
     * The mirror is turned into a rotation that depends on the current facing. For example,
     * LEFT_RIGHT on NORTH gives CLOCKWISE_180, which results in SOUTH. On EAST it gives NONE, so
     * the block stays unchanged.
     */
    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
