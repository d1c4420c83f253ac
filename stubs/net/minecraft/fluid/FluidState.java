// Stand-in for Minecraft 1.16's FluidState: a fluid, falling or not.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public record FluidState(Fluid fluid, boolean falling) {
    /** getFluid */
    public Fluid func_206886_c() {
        return fluid;
    }

    /** isEmpty */
    public boolean func_206888_e() {
        return fluid == Fluids.field_204541_a;
    }

    /** getBlockState: the block that holds this fluid. */
    public BlockState func_206883_i() {
        return fluid.block().func_176223_P();
    }
}
