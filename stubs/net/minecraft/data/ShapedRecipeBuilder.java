// Stand-in for Minecraft 1.16's ShapedRecipeBuilder: builds a crafting_shaped recipe and checks its
// pattern against its key as the game does.
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipeBuilder {
    private final Item result;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();
    private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
    private String group;

    private ShapedRecipeBuilder(IItemProvider result, int count) {
        // A null result is kept as null here, unlike the game's builder, which calls asItem on it
        // at once and so fails in the constructor.
        this.result = result == null ? null : result.func_199767_j();
        this.count = count;
    }

    /** shapedRecipe */
    public static ShapedRecipeBuilder func_200468_a(IItemProvider result, int count) {
        return new ShapedRecipeBuilder(result, count);
    }

    /** key: an item tag */
    public ShapedRecipeBuilder func_200469_a(char symbol, ITag<Item> tag) {
        return func_200471_a(symbol, Ingredient.func_199805_a(tag));
    }

    /** key: an item */
    public ShapedRecipeBuilder func_200462_a(char symbol, IItemProvider item) {
        return func_200471_a(symbol, Ingredient.func_199804_a(item));
    }

    /** key */
    public ShapedRecipeBuilder func_200471_a(char symbol, Ingredient ingredient) {
        if (key.containsKey(symbol)) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        } else if (symbol == ' ') {
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        }
        key.put(symbol, ingredient);
        return this;
    }

    /** patternLine */
    public ShapedRecipeBuilder func_200472_a(String line) {
        if (!pattern.isEmpty() && line.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        pattern.add(line);
        return this;
    }

    /** addCriterion */
    public ShapedRecipeBuilder func_200465_a(String name, ICriterionInstance criterion) {
        RecipeProvider.addCriterion(criteria, name, criterion);
        return this;
    }

    /** setGroup */
    public ShapedRecipeBuilder func_200473_b(String group) {
        this.group = group;
        return this;
    }

    /** build */
    public void func_200467_a(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
        validate(id);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        JsonArray lines = new JsonArray();
        pattern.forEach(lines::add);
        json.add("pattern", lines);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient.func_200304_c()));
        json.add("key", keys);
        json.add("result", RecipeProvider.result(result, count));
        consumer.accept(RecipeProvider.finished(id, json));
    }

    private void validate(ResourceLocation id) {
        if (pattern.isEmpty()) {
            throw new IllegalStateException("No pattern is defined for shaped recipe " + id + "!");
        }
        Set<Character> unused = new HashSet<>(key.keySet());
        for (String line : pattern) {
            for (char symbol : line.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        } else if (pattern.size() == 1 && pattern.get(0).length() == 1) {
            throw new IllegalStateException("Shaped recipe " + id + " only takes in a single item - should it be a shapeless recipe instead?");
        }
        RecipeProvider.checkCriteria(criteria, id);
    }
}
