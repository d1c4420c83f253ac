/*
 * Shapeless crafting recipe with at most 12 ingredients, checked only against a crafting inventory
 * whose dimensions are 12 and 1. The nested Serializer builds recipes from JSON and reads and
 * writes them over the network. Both network methods use the same order: group, ingredient count,
 * ingredients, then result. Matching counts the non-empty slots and then pairs stacks with
 * ingredients in one of two ways, chosen once in the constructor.
 */
package ch.dalrevia.vanillathings.crafting;

import ch.dalrevia.vanillathings.init.ModCraftingRecipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.RecipeItemHelper;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.RecipeMatcher;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class LampShapelessRecipes implements ICraftingRecipe {
	private final ResourceLocation id;
	private final String group;
	private final ItemStack recipeOutput;
	private final NonNullList<Ingredient> recipeItems;
	private final boolean isSimple;

	/**
	 * Creates the recipe type under the name "vanillathings:lamp".
	 */
	public static final IRecipeType<?> LAMP_TYPE = IRecipeType.func_222147_a("vanillathings:lamp");

	public LampShapelessRecipes(ResourceLocation id, String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.id = id;
		this.group = group;
		this.recipeOutput = output;
		this.recipeItems = ingredients;
		// True only when every ingredient is simple, which allows the faster item-count matcher;
		// an empty list also gives true.
		this.isSimple = ingredients.stream().allMatch(Ingredient::isSimple);
	}
	
	public IRecipeSerializer<?> func_199559_b() {
		return ModCraftingRecipes.LAMP_SHAPELESS;
	}

	public boolean matches(CraftingInventory inv, World worldIn) {
		RecipeItemHelper helper = new RecipeItemHelper();
		List<ItemStack> inputs = new ArrayList<>();
		int i = 0;

		// Any other grid shape leaves i at 0 and inputs empty, so only a recipe with no
		// ingredients could still match.
		if (inv.func_174922_i() == 12 && inv.func_174923_h() == 1) {
			for (int j = 0; j < inv.func_70302_i_(); ++j) {
				ItemStack stack = inv.func_70301_a(j);
				if (!stack.func_190926_b()) {
					++i;
					if (isSimple) {
						// Each filled slot is counted as a single item, however many the stack
						// holds.
						helper.func_221264_a(stack, 1);
					} else {
						// Ingredients that are not simple need a full one-to-one assignment, so
						// the stacks are kept for RecipeMatcher.
						inputs.add(stack);
					}
				}
			}
		}

		// The filled-slot count must equal the ingredient count exactly. With 3 ingredients and 4
		// filled slots, the check fails before any matching runs.
		return i == this.recipeItems.size() && (isSimple ? helper.func_194116_a(this, null) : RecipeMatcher.findMatches(inputs, this.recipeItems) != null);

	}

	public NonNullList<Ingredient> func_192400_c() {
		return this.recipeItems;
	}

	public ItemStack getCraftingResult(CraftingInventory inv) {
		// Hands out a copy, so a caller changing the crafted stack cannot alter the stored output.
		return this.recipeOutput.func_77946_l();
	}

	/*
	 * Used to determine if this recipe can fit in a grid of the given width/height
	 */
	public boolean func_194133_a(int width, int height) {
		// A 3 by 4 grid gives 12, which holds 12 ingredients; a 3 by 3 grid gives 9, which does
		// not.
		return width * height >= this.recipeItems.size();
	}

	/*
	 * Get the result of this recipe, usually for display purposes (e.g. recipe
	 * book).
	 */
	public ItemStack func_77571_b() {
		// Returns the stored stack itself, not a copy as getCraftingResult does.
		return this.recipeOutput;
	}

	public ResourceLocation func_199560_c() {
		return id;
	}

	public String func_193358_e() {
		return this.group;
	}

	public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>>
			implements IRecipeSerializer<LampShapelessRecipes> {

		@Override
		public LampShapelessRecipes func_199425_a_(ResourceLocation recipeId, JsonObject json) {
			// The group defaults to the empty string when the key is absent.
			String group = JSONUtils.func_151219_a(json, "group", "");
			NonNullList<Ingredient> ingredients = readIngredients(JSONUtils.func_151214_t(json, "ingredients"));
			// Checked after readIngredients drops ingredients that match nothing, so an array of
			// only such entries is also rejected.
			if (ingredients.isEmpty()) {
				throw new JsonParseException("No ingredients for shapeless recipe");
			}
			// The limit of 12 equals the number of slots the matcher accepts.
			if (ingredients.size() > 12) {
				throw new JsonParseException("Too many ingredients for shapeless recipe the max is 12");
			}

			ItemStack result = ShapedRecipe.func_199798_a(JSONUtils.func_152754_s(json, "result"));
			return new LampShapelessRecipes(recipeId, group, result, ingredients);
		}

		private static NonNullList<Ingredient> readIngredients(JsonArray array) {
			NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();

			for (int i = 0; i < array.size(); ++i) {
				Ingredient ingredient = Ingredient.func_199802_a(array.get(i));
				// Because of this filter, the ingredient count can be smaller than the JSON array
				// size.
				if (!ingredient.func_203189_d()) {
					ingredients.add(ingredient);
				}
			}

			return ingredients;
		}

		@Override
		public LampShapelessRecipes func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
			// Reads fields in the order the write method sends them; the group is limited to 32767
			// characters.
			String group = buffer.func_150789_c(32767);
			int size = buffer.func_150792_a();
			// The list is pre-filled with empty placeholders so that each index can be overwritten
			// by set.
			NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(size, Ingredient.field_193370_a);
			for (int j = 0; j < ingredients.size(); ++j) {
				ingredients.set(j, Ingredient.func_199566_b(buffer));
			}
			ItemStack result = buffer.func_150791_c();

			return new LampShapelessRecipes(recipeId, group, result, ingredients);
		}

		@Override
		public void func_199427_a_(PacketBuffer buffer, LampShapelessRecipes recipe) {
			buffer.func_180714_a(recipe.group);
			buffer.func_150787_b(recipe.recipeItems.size());
			for (Ingredient ingredient : recipe.recipeItems) {
				ingredient.func_199564_a(buffer);
			}
			buffer.func_150788_a(recipe.recipeOutput);
		}
	}

	@Override
	public ItemStack func_77572_b(IInventory inventory) {
		// The cast throws ClassCastException for any inventory that is not a CraftingInventory.
		return getCraftingResult((CraftingInventory)inventory);
	}

	public boolean func_77569_a(IInventory inventory, World world) {
		// Uses the same cast as above before delegating to matches.
		return matches((CraftingInventory)inventory, world);
	}

}
