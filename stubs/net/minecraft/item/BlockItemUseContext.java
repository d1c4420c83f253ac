// Stand-in for Minecraft 1.16's BlockItemUseContext: where a block is being placed, in which world,
// and the directions nearest to the player's look, nearest first.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final Direction[] lookingDirections;

    public BlockItemUseContext(World world, BlockPos pos, Direction... lookingDirections) {
        this.world = world;
        this.pos = pos;
        this.lookingDirections = lookingDirections;
    }

    /** getPos */
    public BlockPos func_195995_a() {
        return pos;
    }

    /** getWorld */
    public World func_195991_k() {
        return world;
    }

    /** getNearestLookingDirections */
    public Direction[] func_196009_e() {
        return lookingDirections.clone();
    }
}
