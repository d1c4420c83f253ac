// Stand-in for Minecraft 1.16's BlockTags: the vanilla block tags the mod fills.
package net.minecraft.tags;

import net.minecraft.block.Block;

public final class BlockTags {
    private static final TagRegistry<Block> REGISTRY = new TagRegistry<>();
    public static final ITag.INamedTag<Block> field_200029_f = func_199894_a("doors");
    public static final ITag.INamedTag<Block> field_203291_w = func_199894_a("stairs");
    public static final ITag.INamedTag<Block> field_203292_x = func_199894_a("slabs");
    public static final ITag.INamedTag<Block> field_219757_z = func_199894_a("walls");
    public static final ITag.INamedTag<Block> field_219748_G = func_199894_a("fences");

    /** makeWrapperTag: the block tag of this name ("minecraft" unless it names a namespace) */
    public static ITag.INamedTag<Block> func_199894_a(String id) {
        return REGISTRY.func_232937_a_(id);
    }
}
