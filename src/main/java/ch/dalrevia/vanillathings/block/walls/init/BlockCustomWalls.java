/*
 * Wall block that passes its properties through func_226896_b_ before WallBlock receives them.
 */
package ch.dalrevia.vanillathings.block.walls.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallBlock;

public class BlockCustomWalls extends WallBlock {

	public BlockCustomWalls(AbstractBlock.Properties properties) {
		super(properties.func_226896_b_());
	}
}
