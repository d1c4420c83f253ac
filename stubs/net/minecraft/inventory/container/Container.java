// Stand-in for Minecraft 1.16's Container: the slots of an open menu and the moving of stacks
// between them.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public abstract class Container {
    /** inventorySlots */
    public final List<Slot> field_75151_b = new ArrayList<>();
    /** windowId */
    public final int field_75152_c;
    private final ContainerType<?> containerType;

    protected Container(ContainerType<?> type, int windowId) {
        this.containerType = type;
        this.field_75152_c = windowId;
    }

    /** getType */
    public ContainerType<?> func_216957_a() {
        if (containerType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return containerType;
    }

    /** addSlot */
    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    /** getSlot */
    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(PlayerEntity player);

    /** transferStackInSlot (shift-click) */
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        return func_75139_a(index).func_75211_c();
    }

    /** onCraftMatrixChanged */
    public void func_75130_a(IInventory inventory) {
    }

    /** onContainerClosed */
    public void func_75134_a(PlayerEntity player) {
    }

    /** clearContainer: gives what the inventory holds back to the player. */
    protected void func_193327_a(PlayerEntity player, IInventory inventory) {
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            player.field_71071_by.func_70441_a(inventory.func_70304_b(i));
        }
    }

    /**
     * mergeItemStack: moves the stack into slots start to end - 1, first onto stacks of the same
     * item, then into the first empty slot that accepts it. True if anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()) {
                    int room = Math.min(slot.func_178170_b(stack), stack.func_77976_d()) - there.func_190916_E();
                    if (room > 0) {
                        int amount = Math.min(room, stack.func_190916_E());
                        there.func_190917_f(amount);
                        stack.func_190918_g(amount);
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_178170_b(stack))));
                    return true;
                }
            }
        }
        return moved;
    }
}
