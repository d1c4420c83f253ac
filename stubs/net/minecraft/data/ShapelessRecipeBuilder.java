// Stand-in for Minecraft 1.16's ShapelessRecipeBuilder: builds a crafting_shapeless recipe.
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class ShapelessRecipeBuilder {
    private final Item result;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();

    private ShapelessRecipeBuilder(IItemProvider result, int count) {
        // A null result is kept as null here; the game's builder calls asItem on it and fails at
        // once.
        this.result = result == null ? null : result.func_199767_j();
        this.count = count;
    }

    /** shapelessRecipe */
    public static ShapelessRecipeBuilder func_200488_a(IItemProvider result, int count) {
        return new ShapelessRecipeBuilder(result, count);
    }

    /** addIngredient */
    public ShapelessRecipeBuilder func_200487_b(IItemProvider item) {
        ingredients.add(Ingredient.func_199804_a(item).func_200304_c());
        return this;
    }

    /** addCriterion */
    public ShapelessRecipeBuilder func_200483_a(String name, ICriterionInstance criterion) {
        RecipeProvider.addCriterion(criteria, name, criterion);
        return this;
    }

    /** build */
    public void func_200485_a(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
        RecipeProvider.checkCriteria(criteria, id);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        // No group is ever written, unlike the game's builder, which writes one when a non-empty
        // group was set.
        json.add("ingredients", ingredients);
        json.add("result", RecipeProvider.result(result, count));
        consumer.accept(RecipeProvider.finished(id, json));
    }
}
