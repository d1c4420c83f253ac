// Stand-in for Minecraft 1.16's PlayerInventory: the player's 36 main slots (0 to 8 the hotbar);
// no armour or off hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
    /** player */
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        super(36);
        this.field_70458_d = player;
    }

    /** addItemStackToInventory: onto stacks of the same item first, then into empty slots; true if all went in. */
    public boolean func_70441_a(ItemStack stack) {
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
                ItemStack there = func_70301_a(i);
                if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()) {
                    int amount = Math.min(stack.func_190916_E(), stack.func_77976_d() - there.func_190916_E());
                    there.func_190917_f(amount);
                    stack.func_190918_g(amount);
                } else if (pass == 1 && there.func_190926_b()) {
                    func_70299_a(i, stack.func_77979_a(stack.func_190916_E()));
                }
            }
        }
        return stack.func_190926_b();
    }
}
