/*
 * Fence block that passes its properties through func_226896_b_ before handing them to FenceBlock.
 */
package ch.dalrevia.vanillathings.block.fence.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;

public class BlockCustomFence extends FenceBlock {

    public BlockCustomFence(AbstractBlock.Properties properties) {
        super(properties.func_226896_b_());
    }

}
