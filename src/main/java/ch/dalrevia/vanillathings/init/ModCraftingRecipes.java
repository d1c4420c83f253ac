/*
 * Holds the lamp recipe serializer in a static field, which RegisterHandler fills during
 * serializer registration; until then it holds what VanillaThings._null() returns.
 */
package ch.dalrevia.vanillathings.init;

import ch.dalrevia.vanillathings.VanillaThings;
import ch.dalrevia.vanillathings.crafting.LampShapelessRecipes;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("vanillathings")
public class ModCraftingRecipes {

	public static IRecipeSerializer<LampShapelessRecipes> LAMP_SHAPELESS = VanillaThings._null();
	
}
