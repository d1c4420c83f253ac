// Stand-in for Minecraft 1.20.4's Items: the vanilla items the mod names that no block places.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item PAPER = register("paper");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        item.setRegistryName(new ResourceLocation(name));
        return item;
    }
}
