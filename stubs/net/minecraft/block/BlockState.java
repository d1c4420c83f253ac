// Stand-in for Minecraft 1.16's BlockState: a block and the value of each of its properties. The
// state-dependent questions go to the block, as in the game.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public final class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    /** getBlock */
    public Block func_177230_c() {
        return block;
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) value;
    }

    /** with */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        } else if (!property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
        }
        // Each call builds a new state here, unlike the game, which returns the single shared
        // state for those values; so states here match by equals, not by ==.
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, Collections.unmodifiableMap(changed));
    }

    /** isAir */
    public boolean func_196958_f() {
        // Only plain air counts here; the game also treats cave air and void air as air.
        return block == Blocks.field_150350_a;
    }

    /** isValidPosition */
    public boolean func_196955_c(IWorldReader world, BlockPos pos) {
        return block.func_196260_a(this, world, pos);
    }

    /** updatePostPlacement: what this state becomes when its neighbour on the given side changes. */
    public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
        return block.func_196271_a(this, facing, facingState, world, pos, facingPos);
    }

    /** getFluidState */
    public FluidState func_204520_s() {
        return block.func_204507_t(this);
    }

    /** getPushReaction */
    public PushReaction func_185905_o() {
        return block.func_149656_h(this);
    }

    /** getShape */
    public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
        return block.func_220053_a(this, world, pos, ISelectionContext.func_216377_a());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState other && block == other.block && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block) * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return block.getRegistryName() + "" + values;
    }
}
