package ch.dalrevia.vanillathings.block.slabs.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class CustomSlabBlock extends SlabBlock {

    public CustomSlabBlock(AbstractBlock.Properties properties) {
        // Every slab built here has func_226896_b_ applied to its properties, so callers need not
        // apply it themselves.
        super(properties.func_226896_b_());
    }

}
