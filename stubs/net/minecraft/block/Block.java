// Stand-in for Minecraft 1.16's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** The item that places this block, once one has been made for it. */
    public Item func_199767_j() {
        return Item.field_179220_a.get(this);
    }

    /** Forge's IForgeBlock.getBlock(). */
    public Block getBlock() {
        return this;
    }
}
