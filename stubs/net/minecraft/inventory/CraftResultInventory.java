// Stand-in for Minecraft 1.16's CraftResultInventory: the one slot that shows a crafting result.
package net.minecraft.inventory;

public class CraftResultInventory extends Inventory {
    public CraftResultInventory() {
        super(1);
    }
}
