/*
 * Wraps a block as an item placed in a given group.
 */
package ch.dalrevia.vanillathings.item;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ModBlockItem extends BlockItem {

	public ModBlockItem(Block block, ItemGroup tab) {
		super(block, new Item.Properties().func_200916_a(tab));
		
		// The item takes the block's registry name as its own.
		setRegistryName(block.getRegistryName());
	}

}
