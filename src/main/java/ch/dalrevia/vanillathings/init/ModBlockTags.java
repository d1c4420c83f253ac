/*
 * Declares two vanillathings block tags, vertical slabs and ladders; the data tests expect their
 * files to list every vertical slab and every ladder in enum order.
 */
package ch.dalrevia.vanillathings.init;

import net.minecraft.block.Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;

/**
 * The mod's own block tags, filled by ModBlockTagsProvider.
 */
public class ModBlockTags {

    public static final ITag.INamedTag<Block> SLABS_VERTICAL = BlockTags.func_199894_a("vanillathings:slabs/vertical");
    public static final ITag.INamedTag<Block> LADDERS = BlockTags.func_199894_a("vanillathings:ladders");

}
