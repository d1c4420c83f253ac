/*
 * Inventory slot that accepts a stack only when its item is one fixed entry from Items; the
 * stack-limit override just returns the base value.
 */
package ch.dalrevia.vanillathings.containers.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class SlotMiddle extends Slot {
	public SlotMiddle(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		super(inventoryIn, index, xPosition, yPosition);
	}

	@Override
	public int func_178170_b(ItemStack stack) {
		return super.func_178170_b(stack);
	}

	/**
	 * Compares items by reference, so a stack of any other item is refused.
	 */
	public boolean func_75214_a(ItemStack stack) {
		return this.isValid(stack.func_77973_b());
	}

	private boolean isValid(Item item) {
		return item == Items.field_221657_bQ;
	}
}
