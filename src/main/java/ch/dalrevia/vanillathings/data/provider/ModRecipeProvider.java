/*
 * Generates the mod's recipe data. The one callback method builds a few fixed recipes, then walks
 * each block family's VALUES (ModLadders through values()) and emits one shaped recipe per entry.
 * It then adds stonecutter recipes for entries whose base block name matches a keyword, and ends
 * with slab-to-block recipes for the MinecraftCompat entries. Every recipe goes to the consumer
 * the data generator passes in. Ids are built from each entry's getName(), so two entries with the
 * same name in one loop would produce the same id.
 */
package ch.dalrevia.vanillathings.data.provider;

import ch.dalrevia.vanillathings.api.block.ModDoors;
import ch.dalrevia.vanillathings.api.block.ModFence;
import ch.dalrevia.vanillathings.api.block.ModFenceGate;
import ch.dalrevia.vanillathings.api.block.ModLadders;
import ch.dalrevia.vanillathings.api.block.ModLamps;
import ch.dalrevia.vanillathings.api.block.ModSlabs;
import ch.dalrevia.vanillathings.api.block.ModStairs;
import ch.dalrevia.vanillathings.api.block.ModTables;
import ch.dalrevia.vanillathings.api.block.ModVerticalSlabs;
import ch.dalrevia.vanillathings.api.block.ModWallLamps;
import ch.dalrevia.vanillathings.api.block.ModWalls;
import ch.dalrevia.vanillathings.compat.minecraft.MinecraftCompat;
import ch.dalrevia.vanillathings.init.ModItems;
import ch.dalrevia.vanillathings.init.ModitemTags;

import java.util.function.Consumer;

import net.minecraft.block.Blocks;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.data.ShapelessRecipeBuilder;
import net.minecraft.data.SingleItemRecipeBuilder;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class ModRecipeProvider extends RecipeProvider {

	public ModRecipeProvider(DataGenerator generatorIn) {
		super(generatorIn);
	}

	/**
	 * The sections run top to bottom and hand each recipe to the consumer as soon as it is built.
	 * The shaped and shapeless recipes get ResourceLocation ids in the "vanillathings" namespace.
	 * The stonecutter recipes get plain string ids.
	 */
	protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {

		// A single column of two stone-tag cells yields 4 stone_rod items. Later recipes use these
		// rods directly (the hoe) or through ModitemTags.RODS_STONE (recipe_holder, fences, fence
		// gates).
		ShapedRecipeBuilder.func_200468_a(ModItems.stone_rod.get(), 4).func_200472_a("R").func_200472_a("R").func_200469_a('R', Tags.Items.STONE)
				.func_200465_a("has_stone", func_200409_a(Tags.Items.STONE))
				.func_200467_a(consumer, new ResourceLocation("vanillathings", "stone_rod"));

		// Shapeless, so the grid position does not matter: one hardened_stone_hoe plus one
		// Blocks.field_150346_d give one output block. The recipe is saved under the id grass_path
		// and is unlocked by the has_dirt criterion.
		ShapelessRecipeBuilder.func_200488_a(Blocks.field_185774_da.getBlock(), 1).func_200487_b(ModItems.hardened_stone_hoe.get())
				.func_200487_b(Blocks.field_150346_d).func_200483_a("has_dirt", func_200403_a(Blocks.field_150346_d))
				.func_200485_a(consumer, new ResourceLocation("vanillathings", "grass_path"));

		// Two stone-tag cells form the head row and two stone_rod cells form the handle column,
		// giving one hardened_stone_hoe. The id is stone_hoe, not the item's own name.
		ShapedRecipeBuilder.func_200468_a(ModItems.hardened_stone_hoe.get(), 1).func_200472_a("AA").func_200472_a(" R").func_200472_a(" R")
				.func_200469_a('A', Tags.Items.STONE).func_200462_a('R', ModItems.stone_rod.get())
				.func_200465_a("has_dirt", func_200403_a(Blocks.field_150346_d))
				.func_200467_a(consumer, new ResourceLocation("vanillathings", "stone_hoe"));

		// recipe_holder
		ShapedRecipeBuilder.func_200468_a(ModItems.recipe_holder.get(), 1).func_200472_a(" R ").func_200472_a("ARA")
				.func_200472_a(" R ").func_200462_a('A', Items.field_151121_aF).func_200469_a('R', ModitemTags.RODS_STONE)
				.func_200465_a("has_stone", func_200409_a(Tags.Items.STONE))
				.func_200467_a(consumer, new ResourceLocation("vanillathings", "recipe_holder"));

		// Stairs
		for (ModStairs Stairs : ModStairs.VALUES) {

			// Six base blocks in a stair triangle give 4 stairs. Each entry is unlocked by owning
			// its own base block, and its id is "<name>_stairs".
			ShapedRecipeBuilder.func_200468_a(Stairs.getStairs().func_199767_j(), 4).func_200472_a("C  ").func_200472_a("CC ").func_200472_a("CCC")
					.func_200462_a('C', Stairs.getBaseBlock()).func_200473_b("stairs")
					.func_200465_a("has_" + Stairs.getName(), func_200403_a(Stairs.getBaseBlock().getBlock()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", Stairs.getName() + "_stairs"));

		}

		// Lamps
		for (ModLamps Lamps : ModLamps.VALUES) {

			// The recipe uses five A cells, a B in the centre and the family's base block under
			// it, giving one lamp.
			ShapedRecipeBuilder.func_200468_a(Lamps.getLamp().func_199767_j(), 1).func_200472_a("AAA").func_200472_a("ABA").func_200472_a(" C ")
					.func_200462_a('A', Blocks.field_150410_aZ.func_199767_j()).func_200462_a('B', Blocks.field_150478_aa.func_199767_j())
					.func_200462_a('C', Lamps.getBaseBlock()).func_200473_b("lamps")
					.func_200465_a("has_" + Lamps.getName(), func_200403_a(Lamps.getBaseBlock().getBlock()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", Lamps.getName() + "_lamp"));

		}

		// Wall Lamp Items
		for (ModWallLamps WallLamps : ModWallLamps.VALUES) {

			// A one-cell pattern, so one crafting ingredient becomes one wall lamp.
			ShapedRecipeBuilder.func_200468_a(WallLamps.getWallLamp().func_199767_j(), 1).func_200472_a("A  ").func_200462_a('A', WallLamps.getCraftingIngredient())
					.func_200473_b("wall_lamps")
					.func_200465_a("has_" + WallLamps.getName(), func_200403_a(WallLamps.getCraftingIngredient()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", WallLamps.getName() + "_wall_lamp"));

		}

		// Wall Lamp Crafting
		for (ModWallLamps WallLamps : ModWallLamps.VALUES) {

			// This is the reverse of the loop above: one wall lamp turns back into its crafting
			// ingredient. Together the two loops give a lossless 1:1 round trip. Both use the
			// ingredient as the unlock criterion and share the wall_lamps group.
			ShapedRecipeBuilder.func_200468_a(WallLamps.getCraftingIngredient(), 1).func_200472_a("A  ").func_200462_a('A', WallLamps.getWallLamp().func_199767_j())
					.func_200473_b("wall_lamps")
					.func_200465_a("has_" + WallLamps.getName(), func_200403_a(WallLamps.getCraftingIngredient()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", WallLamps.getName() + "_lamp_form_wall_lamp"));

		}

		// Walls
		for (ModWalls Walls : ModWalls.VALUES) {

			// Two full rows of base blocks, 6 in total, give 6 walls.
			ShapedRecipeBuilder.func_200468_a(Walls.getWall().func_199767_j(), 6).func_200472_a("CCC").func_200472_a("CCC")
					.func_200462_a('C', Walls.getBaseBlock()).func_200473_b("walls")
					.func_200465_a("has_" + Walls.getName(), func_200403_a(Walls.getBaseBlock().getBlock()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", Walls.getName() + "_wall"));

		}

		// Tables
		for (ModTables Tables : ModTables.VALUES) {

			// Three crafting ingredients on top and four wooden rods as legs make one table. The
			// unlock criterion checks the base block, not the crafting ingredient.
			ShapedRecipeBuilder.func_200468_a(Tables.getTable().func_199767_j(), 1).func_200472_a("AAA").func_200472_a("B B").func_200472_a("B B")
					.func_200462_a('A', Tables.getCraftingIngredient()).func_200469_a('B', Tags.Items.RODS_WOODEN).func_200473_b("tables")
					.func_200465_a("has_" + Tables.getName(), func_200403_a(Tables.getBaseBlock().getBlock()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", Tables.getName() + "_table"));

		}

		// Fences
		for (ModFence Fence : ModFence.VALUES) {

			// Three base blocks over four stone-tag rods give 3 fences.
			ShapedRecipeBuilder.func_200468_a(Fence.getFence().func_199767_j(), 3).func_200472_a("AAA").func_200472_a("B B").func_200472_a("B B")
					.func_200462_a('A', Fence.getBaseBlock()).func_200469_a('B', ModitemTags.RODS_STONE).func_200473_b("fences")
					.func_200465_a("has_" + Fence.getName(), func_200403_a(Fence.getBaseBlock().getBlock()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", Fence.getName() + "_fence"));

		}

		// FenceGates
		for (ModFenceGate FenceGate : ModFenceGate.VALUES) {

			// Two base blocks in the middle column between four rods give one fence gate.
			ShapedRecipeBuilder.func_200468_a(FenceGate.getFenceGate().func_199767_j(), 1).func_200472_a("BAB").func_200472_a("BAB")
					.func_200462_a('A', FenceGate.getBaseBlock()).func_200469_a('B', ModitemTags.RODS_STONE).func_200473_b("fence_gate")
					.func_200465_a("has_" + FenceGate.getName(), func_200403_a(FenceGate.getBaseBlock().getBlock()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", FenceGate.getName() + "_fence_gate"));

		}

		// Slabs
		for (ModSlabs Slabs : ModSlabs.VALUES) {

			// One row of 3 base blocks gives 6 slabs.
			ShapedRecipeBuilder.func_200468_a(Slabs.getSlab().func_199767_j(), 6).func_200472_a("AAA").func_200462_a('A', Slabs.getBaseBlock())
					.func_200473_b("slabs")
					.func_200465_a("has_" + Slabs.getName(), func_200403_a(Slabs.getBaseBlock().getBlock()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", Slabs.getName() + "_slab"));

		}

		// Slabs to Blocks
		for (ModSlabs Slabs : ModSlabs.VALUES) {

			// Two stacked slabs give back one base block. With the loop above, 3 blocks become 6
			// slabs and then 3 blocks again, with nothing lost. The unlock criterion is owning the
			// slab.
			ShapedRecipeBuilder.func_200468_a(Slabs.getBaseBlock(), 1).func_200472_a("A").func_200472_a("A").func_200462_a('A', Slabs.getSlab())
					.func_200473_b("slabs")
					.func_200465_a("has_" + Slabs.getName(), func_200403_a(Slabs.getSlab()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", Slabs.getName() + "_slab_to_block"));

		}

		// VerticalSlabs
		for (ModVerticalSlabs VerticalSlabs : ModVerticalSlabs.VALUES) {

			// A vertical column of 3 base blocks gives 6 vertical slabs.
			ShapedRecipeBuilder.func_200468_a(VerticalSlabs.getVerticalSlab().func_199767_j(), 6).func_200472_a("A").func_200472_a("A").func_200472_a("A")
					.func_200462_a('A', VerticalSlabs.getBaseBlock()).func_200473_b("vertical_slabs")
					.func_200465_a("has_" + VerticalSlabs.getName(), func_200403_a(VerticalSlabs.getBaseBlock().getBlock()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", VerticalSlabs.getName() + "_vertical_slab"));

		}

		// VerticalSlabs to Blocks
		for (ModVerticalSlabs VerticalSlabs : ModVerticalSlabs.VALUES) {

			// Two vertical slabs side by side give one base block. The horizontal shape keeps this
			// recipe apart from the stacked slab-to-block pattern.
			ShapedRecipeBuilder.func_200468_a(VerticalSlabs.getBaseBlock(), 1).func_200472_a("AA").func_200462_a('A', VerticalSlabs.getVerticalSlab())
					.func_200473_b("vertical_slabs")
					.func_200465_a("has_" + VerticalSlabs.getName(), func_200403_a(VerticalSlabs.getVerticalSlab()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", VerticalSlabs.getName() + "_vertical_slab_to_block"));

		}

		// Doors
		for (ModDoors Doors : ModDoors.VALUES) {

			// A 2x3 block of 6 base blocks gives 3 doors.
			ShapedRecipeBuilder.func_200468_a(Doors.getDoor().func_199767_j(), 3).func_200472_a("AA").func_200472_a("AA").func_200472_a("AA")
					.func_200462_a('A', Doors.getBaseBlock()).func_200473_b("doors")
					.func_200465_a("has_" + Doors.getName(), func_200403_a(Doors.getBaseBlock().getBlock()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", Doors.getName() + "_door"));

		}

		// Ladders
		for (ModLadders Ladder : ModLadders.values()) {

			// Seven wooden rods with a base block in the middle of the top and bottom rows give 3
			// ladders.
			ShapedRecipeBuilder.func_200468_a(Ladder.getLadder().func_199767_j(), 3).func_200472_a("BAB").func_200472_a("BBB").func_200472_a("BAB")
					.func_200462_a('A', Ladder.getBaseBlock()).func_200469_a('B', Tags.Items.RODS_WOODEN).func_200473_b("ladders")
					.func_200465_a("has_" + Ladder.getName(), func_200403_a(Ladder.getBaseBlock().getBlock()))
					.func_200467_a(consumer, new ResourceLocation("vanillathings", Ladder.getName() + "_ladder"));
		}

		// Stonecutter

		// Stairs
		for (ModStairs Stairs : ModStairs.VALUES) {

			// An entry gets a stonecutter recipe only if its base block's registry name contains
			// one of these three words.
			String search1 = "concrete";
			String search2 = "stone";
			String search3 = "block";

			// ResourceLocation.toString() gives "namespace:path", so the namespace is searched as
			// well as the path.
			String name = Stairs.getBaseBlock().getRegistryName().toString();

			// For example, "minecraft:stone_bricks" passes because it contains "stone".
			// "minecraft:oak_planks" matches none of the words and gets no stonecutter recipe.
			if (name.contains(search1) || name.contains(search2) || name.contains(search3)) {

				// One base block gives one stair. Every stonecutter recipe uses the same fixed
				// Blocks.field_196856_iQ unlock criterion instead of the entry's own block.
				SingleItemRecipeBuilder
						.func_218644_a(Ingredient.func_199804_a(Stairs.baseBlock), Stairs.getStairs().func_199767_j(), 1)
						.func_218643_a("has_" + Stairs.getName(), RecipeProvider.func_200403_a(Blocks.field_196856_iQ))
						.func_218645_a(consumer,
								Stairs.getName() + "_stairs_from_" + Stairs.getName() + "_stonecutting");

			}

		}

		// Slabs
		for (ModSlabs Slabs : ModSlabs.VALUES) {

			// The same keyword filter is repeated for slabs.
			String search1 = "concrete";
			String search2 = "stone";
			String search3 = "block";

			String name = Slabs.getBaseBlock().getRegistryName().toString();

			if (name.contains(search1) || name.contains(search2) || name.contains(search3)) {

				// One base block gives 2 slabs, the same 1:2 ratio as the 3-to-6 crafting recipe.
				SingleItemRecipeBuilder
						.func_218644_a(Ingredient.func_199804_a(Slabs.baseBlock), Slabs.getSlab().func_199767_j(), 2)
						.func_218643_a("has_" + Slabs.getName(), RecipeProvider.func_200403_a(Blocks.field_196856_iQ))
						.func_218645_a(consumer, Slabs.getName() + "_slab_from_" + Slabs.getName() + "_stonecutting");

			}

		}

		// VerticalSlabs
		for (ModVerticalSlabs VerticalSlabs : ModVerticalSlabs.VALUES) {

			// The same keyword filter is repeated for vertical slabs.
			String search1 = "concrete";
			String search2 = "stone";
			String search3 = "block";

			String name = VerticalSlabs.getBaseBlock().getRegistryName().toString();

			if (name.contains(search1) || name.contains(search2) || name.contains(search3)) {

				// One base block gives 2 vertical slabs, matching the crafting ratio.
				SingleItemRecipeBuilder.func_218644_a(Ingredient.func_199804_a(VerticalSlabs.baseBlock),
						VerticalSlabs.getVerticalSlab().func_199767_j(), 2)
						.func_218643_a("has_" + VerticalSlabs.getName(), RecipeProvider.func_200403_a(Blocks.field_196856_iQ))
						.func_218645_a(consumer, VerticalSlabs.getName() + "_vertical_slab_from_" + VerticalSlabs.getName() + "_stonecutting");

			}

		}

		// Walls
		for (ModWalls Walls : ModWalls.VALUES) {

			// The same keyword filter is repeated for walls.
			String search1 = "concrete";
			String search2 = "stone";
			String search3 = "block";

			String name = Walls.getBaseBlock().getRegistryName().toString();

			if (name.contains(search1) || name.contains(search2) || name.contains(search3)) {

				// One base block gives one wall, whereas the crafting grid gives 6 walls for 6
				// blocks.
				SingleItemRecipeBuilder
						.func_218644_a(Ingredient.func_199804_a(Walls.baseBlock), Walls.getWall().func_199767_j(), 1)
						.func_218643_a("has_" + Walls.getName(), RecipeProvider.func_200403_a(Blocks.field_196856_iQ))
						.func_218645_a(consumer, Walls.getName() + "_wall_from_" + Walls.getName() + "_stonecutting");

			}

		}

		// Compatibility

		for (MinecraftCompat minecraftCompat : MinecraftCompat.VALUES) {

			// An entry whose name contains "_1" is built with the recipe_holder form.
			String search1 = "_1";
			String name = minecraftCompat.getName();
			// replace() removes every "_1" in the name, so "oak_1" gives the id base "oak".
			String name2 = minecraftCompat.getName().replace("_1", "");

			// The branch is chosen by the raw name, but the id in the "_1" branch uses the
			// stripped name2. Both branches use getBaseBlock() as the unlock criterion.
			if (name.contains(search1)) {

				// Two slabs over a recipe_holder give 1 base block. The id is "<name without
				// _1>_to_block", so it cannot clash with the "_slab_to_block" ids from the other
				// branch.
				ShapedRecipeBuilder.func_200468_a(minecraftCompat.getBaseBlock(), 1).func_200472_a("B").func_200472_a("B").func_200472_a("A")
						.func_200462_a('B', minecraftCompat.getSlab().func_199767_j()).func_200462_a('A', ModItems.recipe_holder.get()).func_200473_b("blocks")
						.func_200465_a("has_" + minecraftCompat.getName(), func_200403_a(minecraftCompat.getBaseBlock()))
						.func_200467_a(consumer, new ResourceLocation("vanillathings", name2 + "_to_block"));

			} else {

				// Two stacked slabs give 1 base block, the same 2:1 ratio as the slab-to-block
				// recipes above.
				ShapedRecipeBuilder.func_200468_a(minecraftCompat.getBaseBlock(), 1).func_200472_a("B").func_200472_a("B")
						.func_200462_a('B', minecraftCompat.getSlab().func_199767_j()).func_200473_b("blocks")
						.func_200465_a("has_" + minecraftCompat.getName(), func_200403_a(minecraftCompat.getBaseBlock()))
						.func_200467_a(consumer, new ResourceLocation("vanillathings", minecraftCompat.getName() + "_slab_to_block"));

			}

		}

	}

}
