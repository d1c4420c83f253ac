/*
 * Reads lamp recipes from JSON the way the game's recipe manager does, and checks the serializer's
 * contract. The parsed recipe keeps its id, group, count, result and ingredients in the order
 * given. It must also survive being written to a packet buffer and read back. The ingredient list
 * must hold between one and twelve entries. read() wraps its arguments in a fixed recipe JSON, so
 * each test varies only the ingredients.
 */
package ch.dalrevia.vanillathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ch.dalrevia.vanillathings.crafting.LampShapelessRecipes;
import ch.dalrevia.vanillathings.init.ModCraftingRecipes;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LampRecipeTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    /** A lamp recipe for 2 oak lamps, read as the game reads recipe files; an item name stands for {"item": name}. */
    static LampShapelessRecipes read(String... ingredients) {
        // An argument starting with "[" passes through as a raw JSON array, which is one
        // ingredient accepting any of its items; any other argument becomes a single-item object,
        // so "torch" turns into {"item":"minecraft:torch"}.
        String list = Arrays.stream(ingredients).map(i -> i.startsWith("[") ? i : "{\"item\":\"minecraft:" + i + "\"}").collect(Collectors.joining(","));
        return (LampShapelessRecipes) RecipeManager.func_215377_a(new ResourceLocation("vanillathings", "oak_lamp"), JsonParser.parseString(
                "{\"type\":\"vanillathings:lamp\",\"group\":\"lamps\",\"ingredients\":[" + list + "],\"result\":{\"item\":\"vanillathings:oak_lamp\",\"count\":2}}").getAsJsonObject());
    }

    private static String describe(LampShapelessRecipes recipe) {
        return recipe.func_199560_c() + " " + recipe.func_193358_e() + " " + recipe.func_77571_b() + " "
                + recipe.func_192400_c().stream().map(ingredient -> ingredient.func_200304_c().toString()).toList();
    }

    @Test
    void lampRecipeIsReadAndComesBackUnchangedFromThePacketBuffer() {
        LampShapelessRecipes recipe = read("glass", "torch", "[{\"item\":\"minecraft:glass_pane\"},{\"item\":\"minecraft:glass\"}]");
        assertSame(ModCraftingRecipes.LAMP_SHAPELESS, recipe.func_199559_b());
        // The expected text lists the id, group, result count and result item, then each
        // ingredient's JSON; the array ingredient keeps both its options.
        assertEquals("vanillathings:oak_lamp lamps 2 vanillathings:oak_lamp [{\"item\":\"minecraft:glass\"}, {\"item\":\"minecraft:torch\"}, "
                + "[{\"item\":\"minecraft:glass_pane\"},{\"item\":\"minecraft:glass\"}]]", describe(recipe));

        PacketBuffer buffer = new PacketBuffer();
        ModCraftingRecipes.LAMP_SHAPELESS.func_199427_a_(buffer, recipe);
        // Comparing describe() output instead of the objects checks every field the buffer has to
        // carry.
        assertEquals(describe(recipe), describe(ModCraftingRecipes.LAMP_SHAPELESS.func_199426_a_(recipe.func_199560_c(), buffer)));
    }

    @Test
    void recipeWithNoIngredientsOrMoreThanTwelveIsRefused() {
        // Calling read with no arguments gives an empty ingredient list.
        assertEquals("No ingredients for shapeless recipe", assertThrows(JsonParseException.class, LampRecipeTest::read).getMessage());
        // Twelve is the largest count accepted and thirteen the smallest refused.
        assertEquals(12, read(Collections.nCopies(12, "torch").toArray(String[]::new)).func_192400_c().size());
        String[] thirteen = Collections.nCopies(13, "torch").toArray(String[]::new);
        assertEquals("Too many ingredients for shapeless recipe the max is 12", assertThrows(JsonParseException.class, () -> read(thirteen)).getMessage());
    }
}
