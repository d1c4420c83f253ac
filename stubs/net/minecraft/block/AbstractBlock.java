// Stand-in for Minecraft 1.16's net.minecraft.block.AbstractBlock: the block base and its properties.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_235684_aB_ = properties;
    }

    /** getShape: a full cube, nothing for air. */
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return state.func_196958_f() ? VoxelShape.EMPTY : VoxelShape.FULL_CUBE;
    }

    /** isValidPosition */
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        return true;
    }

    /** updatePostPlacement */
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        return state;
    }

    /** getFluidState */
    public FluidState func_204507_t(BlockState state) {
        return Fluids.field_204541_a.func_207204_a(false);
    }

    /** getPushReaction */
    public PushReaction func_149656_h(BlockState state) {
        // This stub always answers NORMAL, unlike the game, where the default comes from the
        // block's material.
        return PushReaction.NORMAL;
    }

    /** allowsMovement */
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        // This stub always answers false, unlike the game, whose default uses the block's shape
        // for land and air and the fluid for water.
        return false;
    }

    /** onBlockActivated */
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public static class Properties {
        boolean notSolid;
        ToIntFunction<BlockState> lightLevel = state -> 0;

        protected Properties() {
        }

        /** A copy of the given block's properties. */
        public static Properties func_200950_a(AbstractBlock block) {
            Properties properties = new Properties();
            properties.notSolid = block.field_235684_aB_.notSolid;
            properties.lightLevel = block.field_235684_aB_.lightLevel;
            return properties;
        }

        /** Marks the block as not solid, so it hides no neighbouring faces. */
        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }

        /** setLightLevel */
        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }
    }
}
