// Stand-in for Minecraft 1.16's FlowingFluidBlock: the block of a fluid source; it has no shape.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class FlowingFluidBlock extends Block {
    private final Fluid fluid;

    public FlowingFluidBlock(Fluid fluid) {
        super(new AbstractBlock.Properties().func_226896_b_());
        this.fluid = fluid;
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        // Every state gives the source fluid here, while the game's block reads its level
        // property.
        return fluid.func_207204_a(false);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShape.EMPTY;
    }
}
