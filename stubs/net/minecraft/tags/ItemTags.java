// Stand-in for Minecraft 1.16's ItemTags: makes named item tags.
package net.minecraft.tags;

import net.minecraft.item.Item;

public final class ItemTags {
    private static final TagRegistry<Item> REGISTRY = new TagRegistry<>();

    /** makeWrapperTag */
    public static ITag.INamedTag<Item> func_199901_a(String id) {
        return REGISTRY.func_232937_a_(id);
    }
}
