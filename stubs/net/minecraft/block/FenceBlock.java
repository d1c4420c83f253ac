// Stand-in for Minecraft 1.16's FenceBlock; the mod only constructs it.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
