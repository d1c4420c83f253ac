// Stand-in for Minecraft 1.16's RecipeItemHelper: counts the items at hand and tells whether a
// recipe's ingredients can each be given a different one of them.
package net.minecraft.item.crafting;

import it.unimi.dsi.fastutil.ints.IntList;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.RecipeMatcher;

public class RecipeItemHelper {
    private final List<ItemStack> items = new ArrayList<>();

    /** accountStack: up to maxCount items of the stack. */
    public void func_221264_a(ItemStack stack, int maxCount) {
        for (int i = Math.min(maxCount, stack.func_190916_E()); i > 0; i--) {
            items.add(new ItemStack(stack.func_77973_b()));
        }
    }

    /** canCraft: items left over do not matter. */
    public boolean func_194116_a(IRecipe<?> recipe, IntList packedItems) {
        List<Predicate<ItemStack>> tests = new ArrayList<>(recipe.func_192400_c());
        while (tests.size() < items.size()) {
            tests.add(stack -> true);
        }
        return RecipeMatcher.findMatches(items, tests) != null;
    }
}
