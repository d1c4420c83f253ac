// Stand-in for Minecraft 1.16's BlockRayTraceResult: where a player's look hits a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockRayTraceResult(BlockPos pos, Direction face) {
}
