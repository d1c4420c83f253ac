package ch.dalrevia.vanillathings.init;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;

/**
 * The mod's own item tags. RODS_STONE is filled by ModItemTagsProvider and used by the fence, fence
 * gate and recipe holder recipes.
 */
public class ModitemTags {

    public static final ITag.INamedTag<Item> RODS_STONE = ItemTags.func_199901_a("vanillathings:rods/stone");

}
