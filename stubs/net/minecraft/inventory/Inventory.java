// Stand-in for Minecraft 1.16's Inventory: a plain inventory of a fixed number of slots. (The
// stand-in's crafting, result and player inventories build on it.)
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
    protected final NonNullList<ItemStack> field_70482_c;

    public Inventory(int size) {
        this.field_70482_c = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    @Override
    public int func_70302_i_() {
        return field_70482_c.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < field_70482_c.size() ? field_70482_c.get(index) : ItemStack.field_190927_a;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack taken = stack.func_77979_a(count);
        if (stack.func_190926_b()) {
            field_70482_c.set(index, ItemStack.field_190927_a);
        }
        func_70296_d();
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        field_70482_c.set(index, ItemStack.field_190927_a);
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70482_c.set(index, stack);
        if (!stack.func_190926_b() && stack.func_190916_E() > func_70297_j_()) {
            stack.func_190920_e(func_70297_j_());
        }
        func_70296_d();
    }

    /**
     * Does nothing in this stub, unlike the game's Inventory, which tells each change listener
     * added to it; only overriding subclasses react here.
     */
    @Override
    public void func_70296_d() {
    }
}
