// Stand-in for Minecraft 1.16's RecipeProvider: writes every recipe that func_200404_a builds; an id
// built twice fails the run.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class RecipeProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    @Override
    public void func_200398_a(DirectoryCache cache) {
        Set<ResourceLocation> ids = new HashSet<>();
        func_200404_a(recipe -> {
            ResourceLocation id = recipe.func_200442_b();
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            try {
                IDataProvider.func_218426_a(GSON, cache, recipe.func_200441_a(), generator.func_200391_b()
                        .resolve("data/" + id.func_110624_b() + "/recipes/" + id.func_110623_a() + ".json"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    /** registerRecipes */
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
    }

    /** hasItem: the player has one of these items */
    protected static InventoryChangeTrigger.Instance func_200403_a(IItemProvider item) {
        return InventoryChangeTrigger.Instance.func_203922_a(item);
    }

    /** hasItem: the player has an item of this tag */
    protected static InventoryChangeTrigger.Instance func_200409_a(ITag<Item> tag) {
        return InventoryChangeTrigger.Instance.forTag(tag);
    }

    @Override
    public String func_200397_b() {
        return "Recipes";
    }

    /** The id of an item; a block with no item form gives air, as Block.asItem() does in the game. */
    static String itemId(Item item) {
        return item == null ? "minecraft:air" : item.getRegistryName().toString();
    }

    /** A crafting recipe's result, as the game writes it. */
    static JsonObject result(Item item, int count) {
        JsonObject out = new JsonObject();
        out.addProperty("item", itemId(item));
        if (count > 1) {
            out.addProperty("count", count);
        }
        return out;
    }

    /** What every builder checks before building: a recipe no criterion unlocks cannot be obtained. */
    static void checkCriteria(Map<String, ICriterionInstance> criteria, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
    }

    static void addCriterion(Map<String, ICriterionInstance> criteria, String name, ICriterionInstance criterion) {
        if (criteria.put(name, criterion) != null) {
            throw new IllegalArgumentException("Duplicate criterion " + name);
        }
    }

    static IFinishedRecipe finished(ResourceLocation id, JsonObject json) {
        return new IFinishedRecipe() {
            public JsonObject func_200441_a() {
                return json;
            }

            public ResourceLocation func_200442_b() {
                return id;
            }
        };
    }
}
