/*
 * Ladder block that passes its properties through func_226896_b_ before LadderBlock receives them.
 */
package ch.dalrevia.vanillathings.block.ladders.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.LadderBlock;

public class BlockCustomLadders extends LadderBlock {

	public BlockCustomLadders(AbstractBlock.Properties builder) {
		super(builder.func_226896_b_());
	}
}
