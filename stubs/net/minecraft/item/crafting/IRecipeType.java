// Stand-in for Minecraft 1.16's IRecipeType: a named kind of recipe.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
    IRecipeType<ICraftingRecipe> field_222149_a = func_222147_a("crafting");

    /** register */
    static <T extends IRecipe<?>> IRecipeType<T> func_222147_a(String key) {
        return new IRecipeType<T>() {
            @Override
            public String toString() {
                return key;
            }
        };
    }
}
