// Stand-in for Minecraft 1.16's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Block to the item that places it; block items of both versions enter here. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    /** getGroup: the creative tab the item is listed in. */
    public ItemGroup func_77640_w() {
        return group;
    }

    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
