// Stand-in for Minecraft 1.16's ITickList: updates scheduled for later ticks.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
    /** scheduleTick */
    void func_205360_a(BlockPos pos, T item, int delay);

    /** isTickScheduled */
    boolean func_205359_a(BlockPos pos, T item);
}
