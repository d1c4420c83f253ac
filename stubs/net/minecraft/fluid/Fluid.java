// Stand-in for Minecraft 1.16's Fluid and FlowingFluid: a fluid, its states and the block that holds it.
package net.minecraft.fluid;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.world.IWorldReader;

public class Fluid {
    private final String name;
    private final int tickRate;
    private Block block;

    Fluid(String name, int tickRate) {
        this.name = name;
        this.tickRate = tickRate;
    }

    /** getStillFluidState: the source state, falling or not. */
    public FluidState func_207204_a(boolean falling) {
        return new FluidState(this, falling);
    }

    /** getTickRate */
    public int func_205569_a(IWorldReader world) {
        return tickRate;
    }

    /** The block a source of this fluid is placed as (air for the empty fluid). */
    Block block() {
        if (block == null) {
            block = this == Fluids.field_204541_a ? Blocks.field_150350_a : new FlowingFluidBlock(this);
        }
        return block;
    }

    @Override
    public String toString() {
        return name;
    }
}
