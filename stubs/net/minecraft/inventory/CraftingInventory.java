// Stand-in for Minecraft 1.16's CraftingInventory: a crafting grid of width by height slots that
// tells its container whenever it changes.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;

public class CraftingInventory extends Inventory {
    private final Container eventHandler;
    private final int width;
    private final int height;

    public CraftingInventory(Container eventHandler, int width, int height) {
        super(width * height);
        this.eventHandler = eventHandler;
        this.width = width;
        this.height = height;
    }

    /** getWidth */
    public int func_174922_i() {
        return width;
    }

    /** getHeight */
    public int func_174923_h() {
        return height;
    }

    @Override
    public void func_70296_d() {
        eventHandler.func_75130_a(this);
    }
}
