// Stand-in for Minecraft 1.16's DoorBlock; the mod only constructs it.
package net.minecraft.block;

public class DoorBlock extends Block {
    public DoorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
