/*
 * Wall-mounted variant built on TorchBlock whose states carry HORIZONTAL_FACING and WATERLOGGED,
 * with a properties function that returns 14 for any state. Placement walks the context's
 * directions and faces the lamp opposite the first one that passes func_196955_c. SHAPES gives one
 * box per facing, and support is tested on the neighbour behind the facing. Rotation and mirroring
 * change only the facing. WATERLOGGED drives the fluid state and a scheduled fluid tick as in
 * BlockCustomLamp.
 */
package ch.dalrevia.vanillathings.block.init;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.TorchBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockCustomWallLamp extends TorchBlock {

    public static final DirectionProperty                   HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty                     WATERLOGGED       = BlockStateProperties.field_208198_y;
    /**
     * Each box reaches the block edge opposite its key. For NORTH, z runs from 5 to 16, touching
     * the south side, where func_196260_a looks for the supporting block.
     */
    private static final Map<Direction, VoxelShape>         SHAPES            = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Block.func_208617_a(5.0D, 3.0D, 5.0D, 11.0D, 15.0D, 16.0D),
            Direction.SOUTH, Block.func_208617_a(5.0D, 3.0D, 0.0D, 11.0D, 15.0D, 11.0D),
            Direction.WEST,  Block.func_208617_a(5.0D, 3.0D, 5.0D, 16.0D, 15.0D, 11.0D),
            Direction.EAST,  Block.func_208617_a(0.0D, 3.0D, 5.0D, 11.0D, 15.0D, 11.0D)));

    public BlockCustomWallLamp(AbstractBlock.Properties properties) {
        super(properties.func_235838_a_(value -> 14).func_226896_b_(), null);
        // Default state faces NORTH and is not waterlogged.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HORIZONTAL_FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_220289_j(state);
    }

    /**
     * Static so the shape can be looked up from a state alone; the result depends only on
     * HORIZONTAL_FACING.
     */
    public static VoxelShape func_220289_j(BlockState state) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        Direction direction = state.func_177229_b(HORIZONTAL_FACING);
        // For a lamp facing NORTH, this tests the block to the south, on its NORTH face, which is
        // the face touching the lamp.
        BlockPos position = pos.func_177972_a(direction.func_176734_d());
        BlockState blockstate = worldIn.func_180495_p(position);
        return blockstate.func_224755_d(worldIn, position, direction);
    }

    // No flame or smoke particles, unlike a torch.
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) { }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // blockstate carries over between loop passes, but each pass overwrites both properties
        // before testing, so an earlier rejected facing does not leak into the result.
        BlockState blockstate     = this.func_176223_P();
        IWorldReader iworldreader = context.func_195991_k();
        BlockPos position         = context.func_195995_a();
        Direction[] directions    = context.func_196009_e();
        FluidState ifluidstate    = context.func_195991_k().func_204610_c(position);

        for(Direction direction : directions) {
            // Directions whose axis fails func_176722_c are skipped without being tried.
            if (direction.func_176740_k().func_176722_c()) {
                // The lamp faces away from the clicked direction: if direction is NORTH, facing is
                // SOUTH. The SOUTH box runs z 0 to 11, reaching the north side where the support
                // is tested.
                Direction facing = direction.func_176734_d();
                blockstate = blockstate.func_206870_a(HORIZONTAL_FACING, facing).func_206870_a(WATERLOGGED, ifluidstate.func_206886_c() == Fluids.field_204546_a);
                if (blockstate.func_196955_c(iworldreader, position)) {
                    return blockstate.func_206870_a(WATERLOGGED, ifluidstate.func_206886_c() == Fluids.field_204546_a);
                }
            }
        }

        // No direction passed func_196955_c, so placement is refused.
        return null;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos ) {
        // While WATERLOGGED is true, every neighbour update schedules a fluid tick at this
        // position, whether or not the block survives the check below.
        if (stateIn.func_177229_b(WATERLOGGED)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        // As in BlockCustomLamp, a change on the supporting side, opposite the facing, removes the
        // lamp if func_196955_c then fails. The superclass checks only the side below.
        return facing.func_176734_d() == stateIn.func_177229_b(HORIZONTAL_FACING) && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // A rotated state keeps WATERLOGGED as it was.
        return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // A mirrored state keeps WATERLOGGED as it was. Mirroring is applied as the rotation that
        // func_185800_a gives for the current facing.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        // A waterlogged state reports Fluids.field_204546_a via func_207204_a(false); otherwise
        // the superclass decides.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because the constructor and placement set them
        // on every state.
        builder.func_206894_a(HORIZONTAL_FACING, WATERLOGGED);
    }

}
