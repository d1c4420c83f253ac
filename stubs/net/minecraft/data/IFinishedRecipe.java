// Stand-in for Minecraft 1.16's IFinishedRecipe: a built recipe, ready to be written.
package net.minecraft.data;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface IFinishedRecipe {
    /** getRecipeJson: the recipe as Minecraft's recipe format has it, "type" included */
    JsonObject func_200441_a();

    /** getID */
    ResourceLocation func_200442_b();
}
