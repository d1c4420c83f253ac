// Stand-in for Minecraft 1.16's LanternBlock; the mod's lamp extends it and brings its own states and rules.
package net.minecraft.block;

public class LanternBlock extends Block {
    public LanternBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
