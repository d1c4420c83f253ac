// Stand-in for Minecraft 1.20.4's Item. It extends the 1.16 Item (the bridge of DESIGN.md), so the
// older code reads the program's items.
package net.minecraft.world.item;

public class Item extends net.minecraft.item.Item {
    public Item(Item.Properties properties) {
        super(properties);
    }

    public static class Properties extends net.minecraft.item.Item.Properties {
    }
}
