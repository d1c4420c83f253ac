// Stand-in for Minecraft 1.16's ShapedRecipe: here only its reader of a recipe result.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    /** deserializeItem: {"item": name, "count": n} */
    public static ItemStack func_199798_a(JsonObject json) {
        String name = JSONUtils.func_151200_h(json, "item");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + name + "'");
        } else if (json.has("data")) {
            throw new JsonParseException("Disallowed data tag found");
        }
        return new ItemStack(item, JSONUtils.func_151208_a(json, "count", 1));
    }
}
