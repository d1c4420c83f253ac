// Stand-in for Minecraft 1.16's IWorld: a world that can be changed and schedules fluid ticks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    /** getPendingFluidTicks */
    ITickList<Fluid> func_205219_F_();

    /** setBlockState: flag 16 skips the shape updates of the neighbours. */
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
