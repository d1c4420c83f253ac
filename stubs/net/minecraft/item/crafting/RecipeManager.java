// Stand-in for Minecraft 1.16's RecipeManager: the loaded recipes by type and id.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    /**
     * Insertion-ordered here, so getRecipe returns the earliest added match; the game keeps hash
     * maps, with no such order.
     */
    private final Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> recipes = new LinkedHashMap<>();

    /** getRecipe: the first recipe of the type that matches the inventory. */
    @SuppressWarnings("unchecked")
    public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
        return recipes.getOrDefault(type, Map.of()).values().stream()
                .filter(recipe -> recipe.func_77569_a(inventory, world)).map(recipe -> (T) recipe).findFirst();
    }

    /** deserializeRecipe: by the serializer its "type" names. */
    public static IRecipe<?> func_215377_a(ResourceLocation recipeId, JsonObject json) {
        String type = JSONUtils.func_151200_h(json, "type");
        IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
        if (serializer == null) {
            throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        }
        return serializer.func_199425_a_(recipeId, json);
    }

    /** replaceRecipes */
    public void func_223389_a(Iterable<IRecipe<?>> all) {
        recipes.clear();
        for (IRecipe<?> recipe : all) {
            if (recipes.computeIfAbsent(recipe.func_222127_g(), type -> new LinkedHashMap<>()).put(recipe.func_199560_c(), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe ignored with ID " + recipe.func_199560_c());
            }
        }
    }
}
