// Stand-in for Minecraft 1.16's WallBlock; the mod only constructs it.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
