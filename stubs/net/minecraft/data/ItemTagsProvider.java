// Stand-in for Minecraft 1.16's ItemTagsProvider (Forge's constructor): item tags, under
// data/<namespace>/tags/items. The game keeps the block tag provider to copy block tags to item
// tags; the mod copies none.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
        super(generator, modId, existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
    }

    @Override
    protected Path func_200431_a(ResourceLocation id) {
        return field_200433_a.func_200391_b().resolve("data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json");
    }

    @Override
    public String func_200397_b() {
        return "Item Tags";
    }
}
