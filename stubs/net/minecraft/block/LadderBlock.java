// Stand-in for Minecraft 1.16's LadderBlock; the mod only constructs it.
package net.minecraft.block;

public class LadderBlock extends Block {
    public LadderBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
