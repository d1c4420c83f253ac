// Stand-in for Minecraft 1.16's CraftingResultSlot: the result slot of a crafting grid; nothing can
// be put in, and taking the result uses up one item of each ingredient stack in the grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class CraftingResultSlot extends Slot {
    private final CraftingInventory craftMatrix;

    public CraftingResultSlot(PlayerEntity player, CraftingInventory craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        this.craftMatrix = craftMatrix;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    @Override
    public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
        for (int i = 0; i < craftMatrix.func_70302_i_(); ++i) {
            if (!craftMatrix.func_70301_a(i).func_190926_b()) {
                craftMatrix.func_70298_a(i, 1);
            }
        }
        return stack;
    }
}
