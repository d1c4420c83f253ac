// Stand-in for Minecraft 1.20.4's ItemStack: here one item.
package net.minecraft.world.item;

public final class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    @Override
    public String toString() {
        return "1 " + item.getRegistryName();
    }
}
