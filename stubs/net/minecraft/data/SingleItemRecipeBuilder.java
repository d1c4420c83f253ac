// Stand-in for Minecraft 1.16's SingleItemRecipeBuilder: builds a stonecutting recipe.
package net.minecraft.data;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class SingleItemRecipeBuilder {
    private final Ingredient ingredient;
    private final Item result;
    private final int count;
    private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();

    private SingleItemRecipeBuilder(Ingredient ingredient, IItemProvider result, int count) {
        this.ingredient = ingredient;
        // A null result is kept as null here; the game's builder calls asItem on it and fails at
        // once.
        this.result = result == null ? null : result.func_199767_j();
        this.count = count;
    }

    /** stonecuttingRecipe */
    public static SingleItemRecipeBuilder func_218644_a(Ingredient ingredient, IItemProvider result, int count) {
        return new SingleItemRecipeBuilder(ingredient, result, count);
    }

    /** addCriterion */
    public SingleItemRecipeBuilder func_218643_a(String name, ICriterionInstance criterion) {
        RecipeProvider.addCriterion(criteria, name, criterion);
        return this;
    }

    /** build, with a plain string id: it names no namespace, so the game reads it as minecraft's */
    public void func_218645_a(Consumer<IFinishedRecipe> consumer, String save) {
        ResourceLocation id = new ResourceLocation(save);
        if (id.toString().equals(RecipeProvider.itemId(result))) {
            throw new IllegalStateException("Single Item Recipe " + save + " should remove its 'save' argument");
        }
        RecipeProvider.checkCriteria(criteria, id);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        // No group is ever written, unlike the game's builder, which writes a non-empty group when
        // one is set.
        json.add("ingredient", ingredient.func_200304_c());
        json.addProperty("result", RecipeProvider.itemId(result));
        json.addProperty("count", count);
        consumer.accept(RecipeProvider.finished(id, json));
    }
}
