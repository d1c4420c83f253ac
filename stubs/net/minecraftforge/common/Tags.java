// Stand-in for Forge 1.16's Tags: the common "forge:" tags the mod names.
package net.minecraftforge.common;

import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;

public class Tags {
    public static class Blocks {
        public static final ITag.INamedTag<net.minecraft.block.Block> FENCE_GATES = BlockTags.func_199894_a("forge:fence_gates");
    }

    public static class Items {
        public static final ITag.INamedTag<Item> RODS_WOODEN = ItemTags.func_199901_a("forge:rods/wooden");
        public static final ITag.INamedTag<Item> STONE = ItemTags.func_199901_a("forge:stone");
    }
}
