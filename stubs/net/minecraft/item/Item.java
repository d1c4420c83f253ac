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

    public Item(Item.Properties properties) {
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
