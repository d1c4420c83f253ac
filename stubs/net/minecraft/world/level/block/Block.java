// Stand-in for Minecraft 1.20.4's Block. It extends the 1.16 Block (the bridge of DESIGN.md), so
// the older data generators and creative tab read the program's blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraft.block.Block {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }
}
