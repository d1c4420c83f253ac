/*
 * Door block that passes its properties through func_226896_b_ before handing them to DoorBlock.
 */
package ch.dalrevia.vanillathings.block.dors.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.DoorBlock;

public class BlockCustomDoor extends DoorBlock {

    public BlockCustomDoor(AbstractBlock.Properties properties) {
        super(properties.func_226896_b_());
    }

}
