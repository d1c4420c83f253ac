/*
 * Slot that accepts only stacks whose item is Items.field_221650_am; all other behaviour is
 * inherited.
 */
package ch.dalrevia.vanillathings.containers.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 *
 * Customized Slot class that only accepts a single item type.
 *
 */
public class SlotTop extends Slot {
    public SlotTop(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    /**
     * Forwards unchanged to Slot, giving the parent's result.
     */
    @Override
    public int func_178170_b(ItemStack stack) {
        return super.func_178170_b(stack);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isValid(stack.func_77973_b());
    }

    /**
     * Reference comparison: only that exact Item instance passes, whatever the stack size.
     */
    private boolean isValid(Item item) {
        return item == Items.field_221650_am;
    }
}
