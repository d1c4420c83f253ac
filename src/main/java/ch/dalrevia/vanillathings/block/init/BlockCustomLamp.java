/*
 * Lantern subclass whose states carry HANGING and WATERLOGGED, with a properties function that
 * returns 14 for any state. HANGING decides three things: which vertical direction placement
 * accepts, which neighbour func_196260_a tests for support, and which of the two boxes is the
 * shape. After a neighbour change on the supporting side, the block becomes the default state of
 * Blocks.field_150350_a once func_196955_c fails. WATERLOGGED is set from the fluid at the spot
 * when placed. It makes func_204507_t report Fluids.field_204546_a and makes each neighbour update
 * schedule a fluid tick.
 */
package ch.dalrevia.vanillathings.block.init;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class BlockCustomLamp extends LanternBlock {

    public static final BooleanProperty HANGING = BlockStateProperties.field_222514_j;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    /**
     * Box from 5 to 11 on x and z and 0 to 12 on y, used when HANGING is false; field_220280_c
     * spans 0 to 16 on every axis and is used when HANGING is true.
     */
    protected static final VoxelShape field_220279_b = Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 12.0D, 11.0D);
    protected static final VoxelShape field_220280_c = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public BlockCustomLamp(AbstractBlock.Properties properties) {
        super(properties.func_235838_a_(value -> 14).func_226896_b_());
        // Default state is standing and not waterlogged.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HANGING, false).func_206870_a(WATERLOGGED, false));
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockPos = context.func_195995_a();
        FluidState ifluidstate = context.func_195991_k().func_204610_c(blockPos);

        // Directions are tried in the order func_196009_e gives, and only those on the Y axis
        // count. The first that passes func_196955_c wins; if none does, placement returns null.
        for(Direction direction : context.func_196009_e()) {
            if (direction.func_176740_k() == Direction.Axis.Y) {
                // If the first Y direction listed is UP, HANGING is true and func_196260_a then
                // looks for support above.
                BlockState blockstate = this.func_176223_P().func_206870_a(HANGING, Direction.UP == direction).func_206870_a(WATERLOGGED, ifluidstate.func_206886_c() == Fluids.field_204546_a);
                if (blockstate.func_196955_c(context.func_195991_k(), context.func_195995_a())) {
                    return blockstate.func_206870_a(WATERLOGGED, ifluidstate.func_206886_c() == Fluids.field_204546_a);
                }
            }
        }

        return null;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return state.func_177229_b(HANGING) ? field_220280_c : field_220279_b;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(HANGING, WATERLOGGED);
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // The support side is the opposite of func_220277_j. When hanging, this gives UP, so the
        // block above is tested on its DOWN face. When standing, the block below is tested on its
        // UP face.
        Direction direction = func_220277_j(state).func_176734_d();
        return Block.func_220055_a(worldIn, pos.func_177972_a(direction), direction.func_176734_d());
    }

    protected static Direction func_220277_j(BlockState state) {
        return state.func_177229_b(HANGING) ? Direction.DOWN : Direction.UP;
    }

    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.DESTROY;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_177229_b(WATERLOGGED)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        // Only an update coming from the support direction can remove the block; updates from
        // other sides go to the superclass.
        return func_220277_j(stateIn).func_176734_d() == facing && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Returns false for every path type.
        return false;
    }

}
