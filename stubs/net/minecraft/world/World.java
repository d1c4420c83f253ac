// Stand-in for Minecraft 1.16's World: a small world that holds block states by position (the
// fluid state at a position is that of its block state, as in the game), passes shape updates to
// the neighbours of a changed block, and keeps the recipe manager. No ticking, lighting or entities.
package net.minecraft.world;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    /** isRemote */
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Set<String> fluidTicks = new HashSet<>();
    private final RecipeManager recipeManager = new RecipeManager();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public FluidState func_204610_c(BlockPos pos) {
        return func_180495_p(pos).func_204520_s();
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (state.equals(func_180495_p(pos))) {
            return false;
        }
        blocks.put(pos, state);
        if ((flags & 16) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbour = pos.func_177972_a(direction);
                BlockState old = func_180495_p(neighbour);
                func_180501_a(neighbour, old.func_196956_a(direction.func_176734_d(), state, this, neighbour, pos), flags);
            }
        }
        return true;
    }

    /** isAirBlock */
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_196958_f();
    }

    /** getRecipeManager */
    public RecipeManager func_199532_z() {
        return recipeManager;
    }

    @Override
    public ITickList<Fluid> func_205219_F_() {
        return new ITickList<>() {
            public void func_205360_a(BlockPos pos, Fluid fluid, int delay) {
                fluidTicks.add(pos + "/" + fluid);
            }

            public boolean func_205359_a(BlockPos pos, Fluid fluid) {
                return fluidTicks.contains(pos + "/" + fluid);
            }
        };
    }
}
