/*
 * Runs every data provider once into a shared temporary folder, then checks the written files:
 * language keys, loot tables, tags, crafting and stonecutter recipes, and block states with their
 * models. run() also builds BLOCKS, the list that most file counts and names are compared against.
 * Small helpers resolve paths against the folder, parse JSON and count files. One test builds its
 * own generator to show that two recipes with the same id stop the run.
 */
package ch.dalrevia.vanillathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.dalrevia.vanillathings.api.block.*;
import ch.dalrevia.vanillathings.compat.minecraft.MinecraftCompat;
import ch.dalrevia.vanillathings.example.StartExample;
import ch.dalrevia.vanillathings.init.ModItems;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapelessRecipeBuilder;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the data generators once, as the loader's data run does, and reads what they wrote. */
class DataGeneratorTest {
    @TempDir
    static Path out;
    /**
     * Per-provider counts of written files, looked up by name; only the "Recipes" entry is read.
     */
    static Map<String, Integer> written;
    static final List<Block> BLOCKS = new ArrayList<>();

    @BeforeAll
    static void run() throws IOException {
        StartedMod.start();
        written = StartExample.runDataGenerators(out).getFilesWritten();
        // BLOCKS gathers every registered block in the vanillathings namespace, and then each
        // ModSlabs slab is appended after them.
        BuiltInRegistries.BLOCK.forEach(block -> {
            if (block.getRegistryName().func_110624_b().equals("vanillathings")) BLOCKS.add(block);
        });
        Arrays.stream(ModSlabs.VALUES).map(ModSlabs::getSlab).forEach(BLOCKS::add);
    }

    /**
     * Paths are relative to the output folder, for example "assets/vanillathings/lang/en_us.json",
     * and the file must hold a JSON object.
     */
    static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * This is the same expression as the state provider's name(), so path(block) + ".json" names
     * that block's file in each folder.
     */
    static String path(Block block) {
        return block.getRegistryName().func_110623_a();
    }

    static boolean exists(String path) {
        return Files.exists(out.resolve(path));
    }

    /**
     * Walks the whole tree below folder, subfolders included, and counts only regular files; the
     * try closes the stream of the walk.
     */
    static long count(String folder) throws IOException {
        try (Stream<Path> files = Files.walk(out.resolve(folder))) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    @Test
    void englishNamesEveryBlockAndTheLooseItemsOtherLocalesGetNoFile() throws IOException {
        JsonObject en = read("assets/vanillathings/lang/en_us.json");
        assertEquals("Stone Door", en.get("block.vanillathings.stone_door").getAsString());
        assertEquals("White Concrete Stairs", en.get("block.vanillathings.white_concrete_stairs").getAsString());
        assertEquals("Dark Oak Vertical Slab", en.get("block.vanillathings.dark_oak_vertical_slab").getAsString());
        assertEquals("Prismarine Slab", en.get("block.vanillathings.prismarine_slab").getAsString());
        // Every block in BLOCKS needs an English name; the path serves as the failure message.
        BLOCKS.forEach(block -> assertTrue(en.has("block.vanillathings." + path(block)), path(block)));
        assertEquals("Stone Rod", en.get("item.vanillathings.stone_rod").getAsString());
        assertEquals("Recipe Placeholder", en.get("item.vanillathings.recipe_holder").getAsString());
        assertEquals("Hardened Stone Hoe", en.get("item.vanillathings.hardened_stone_hoe").getAsString());
        assertEquals("Vanilla Things", en.get("itemGroup.vanillathings").getAsString());
        // Besides the block keys, the three loose items and the item group make four keys, and the
        // holder's three lines bring the total to seven.
        assertEquals(BLOCKS.size() + 7, en.size()); // and the three lines of the holder's description
        // Only English is generated, so these locales must have no file at all.
        for (String locale : new String[] {"de_de", "es_es", "fr_fr"}) {
            assertFalse(exists("assets/vanillathings/lang/" + locale + ".json"));
        }
    }

    @Test
    void everyBlockDropsItselfSlabsAndDoorsInTheirOwnForm() throws IOException {
        // One loot table per block: the folder's file count must equal the size of BLOCKS.
        assertEquals(BLOCKS.size(), count("data/vanillathings/loot_tables/blocks"));
        BLOCKS.forEach(block -> assertTrue(exists("data/vanillathings/loot_tables/blocks/" + path(block) + ".json"), path(block)));
        JsonObject stairs = read("data/vanillathings/loot_tables/blocks/white_concrete_stairs.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("vanillathings:white_concrete_stairs", stairs.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("minecraft:survives_explosion", stairs.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
        // lootTableSlabs puts set_count before explosion_decay, so function 0 holds count 2 and
        // the type=double condition.
        JsonObject slab = read("data/vanillathings/loot_tables/blocks/oak_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, slab.get("count").getAsInt());
        assertEquals("double", slab.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
        // For doors the state condition sits on the entry, not on the pool, so only the lower half
        // yields the item.
        JsonObject door = read("data/vanillathings/loot_tables/blocks/stone_door.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("lower", door.getAsJsonObject("properties").get("half").getAsString());
    }

    /**
     * Compares the tag file's values, in order, with the registry names of the entries' blocks,
     * using the file as the message; a tag that lists the same blocks in another order fails.
     */
    static <T> void assertTag(String file, T[] entries, Function<T, ? extends Block> block) throws IOException {
        List<String> expected = Arrays.stream(entries).map(e -> block.apply(e).getRegistryName().toString()).toList();
        List<String> values = new ArrayList<>();
        read(file).getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
        assertEquals(expected, values, file);
    }

    @Test
    void eachKindIsInItsTag() throws IOException {
        assertTag("data/minecraft/tags/blocks/stairs.json", ModStairs.VALUES, ModStairs::getStairs);
        assertTag("data/minecraft/tags/blocks/fences.json", ModFence.VALUES, ModFence::getFence);
        assertTag("data/minecraft/tags/blocks/slabs.json", ModSlabs.VALUES, ModSlabs::getSlab);
        assertTag("data/minecraft/tags/blocks/walls.json", ModWalls.VALUES, ModWalls::getWall);
        assertTag("data/minecraft/tags/blocks/doors.json", ModDoors.VALUES, ModDoors::getDoor);
        // Fence gates go into the forge namespace's tag, not minecraft's.
        assertTag("data/forge/tags/blocks/fence_gates.json", ModFenceGate.VALUES, ModFenceGate::getFenceGate);
        assertTag("data/vanillathings/tags/blocks/slabs/vertical.json", ModVerticalSlabs.VALUES, ModVerticalSlabs::getVerticalSlab);
        assertTag("data/vanillathings/tags/blocks/ladders.json", ModLadders.VALUES, ModLadders::getLadder);
        assertEquals("[\"vanillathings:stone_rod\"]", read("data/vanillathings/tags/items/rods/stone.json").get("values").toString());
    }

    /**
     * True when the full registry name, namespace included, contains concrete, stone or block: a
     * name such as minecraft:white_concrete qualifies, while minecraft:white_wool would not.
     */
    static boolean cut(Block base) {
        String name = base.getRegistryName().toString();
        return name.contains("concrete") || name.contains("stone") || name.contains("block");
    }

    @Test
    void recipesOfEveryLoopWithoutAnIdTwice() throws IOException {
        String dir = "data/vanillathings/recipes/";
        JsonObject rod = read(dir + "stone_rod.json");
        // The rod recipe's R key is the forge:stone tag, and the recipe yields four rods.
        assertEquals("{\"tag\":\"forge:stone\"}", rod.getAsJsonObject("key").get("R").toString());
        assertEquals(4, rod.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("vanillathings:hardened_stone_hoe", read(dir + "grass_path.json").getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());
        assertEquals("{\"tag\":\"vanillathings:rods/stone\"}", read(dir + "recipe_holder.json").getAsJsonObject("key").get("R").toString());
        assertTrue(exists(dir + "stone_hoe.json"));
        // Wall lamps, slabs and vertical slabs count twice, because two recipes per entry are
        // expected here; every other kind counts once.
        int crafting = ModStairs.VALUES.length + ModLamps.VALUES.length + 2 * ModWallLamps.VALUES.length + ModWalls.VALUES.length
                + ModTables.VALUES.length + ModFence.VALUES.length + ModFenceGate.VALUES.length + 2 * ModSlabs.VALUES.length
                + 2 * ModVerticalSlabs.VALUES.length + ModDoors.VALUES.length + ModLadders.VALUES.length;
        // every id of the crafting and compat loops was written once: a repeated one would fail the run
        assertEquals(4 + crafting + MinecraftCompat.VALUES.length, count(dir));
        // The file count the Recipes provider reports must equal the files in both recipe folders,
        // stonecutting included.
        assertEquals(written.get("Recipes").longValue(), count(dir) + count("data/minecraft/recipes"));
        assertEquals("vanillathings:oak_table", read(dir + "oak_table.json").getAsJsonObject("result").get("item").getAsString());
    }

    @Test
    void stonecutterOnlyForBasesNamingConcreteStoneOrBlock() throws IOException {
        String dir = "data/minecraft/recipes/";
        long expected = 0;
        // Each check adds 1 when the base qualifies for the stonecutter, so expected ends as the
        // number of stonecutting files that should exist; slabs and vertical slabs must yield 2
        // per cut, the other kinds 1.
        for (ModStairs e : ModStairs.VALUES) expected += check(dir + e.getName() + "_stairs_from_" + e.getName() + "_stonecutting.json", e.getBaseBlock(), 1);
        for (ModSlabs e : ModSlabs.VALUES) expected += check(dir + e.getName() + "_slab_from_" + e.getName() + "_stonecutting.json", e.getBaseBlock(), 2);
        for (ModWalls e : ModWalls.VALUES) expected += check(dir + e.getName() + "_wall_from_" + e.getName() + "_stonecutting.json", e.getBaseBlock(), 1);
        for (ModVerticalSlabs e : ModVerticalSlabs.VALUES) {
            expected += check(dir + e.getName() + "_vertical_slab_from_" + e.getName() + "_stonecutting.json", e.getBaseBlock(), 2);
        }
        // Any file in this folder beyond those tallied breaks the equality.
        assertEquals(expected, count(dir));
        assertTrue(exists(dir + "white_concrete_stairs_from_white_concrete_stonecutting.json"));
        assertTrue(exists(dir + "iron_wall_from_iron_stonecutting.json"));
        assertFalse(exists(dir + "white_wool_stairs_from_white_wool_stonecutting.json"));
        assertFalse(exists(dir + "oak_vertical_slab_from_oak_stonecutting.json"));
    }

    /**
     * The file must exist exactly when cut(base) is true; if it does, its ingredient must be the
     * base block's item and its count must match. The method returns 1 or 0 for the caller's
     * tally.
     */
    static int check(String file, Block base, int count) throws IOException {
        assertEquals(cut(base), exists(file), file);
        if (cut(base)) {
            JsonObject recipe = read(file);
            assertEquals("{\"item\":\"" + base.getRegistryName() + "\"}", recipe.get("ingredient").toString());
            assertEquals(count, recipe.get("count").getAsInt());
        }
        return cut(base) ? 1 : 0;
    }

    @Test
    void compatLoopTakesTheHolderOnlyForNamesWith_1() throws IOException {
        JsonObject holder = read("data/vanillathings/recipes/sandstone_to_block.json");
        // The holder recipe's pattern is two rows of B above one row of A, where A is the recipe
        // holder.
        assertEquals("[\"B\",\"B\",\"A\"]", holder.get("pattern").toString());
        assertEquals("vanillathings:recipe_holder", holder.getAsJsonObject("key").getAsJsonObject("A").get("item").getAsString());
        // two slabs give back one block, as three blocks give six slabs
        assertEquals("{\"item\":\"minecraft:sandstone\"}", holder.get("result").toString());
        JsonObject plain = read("data/vanillathings/recipes/oak_slab_to_block.json");
        // Without the holder the pattern is two B rows, B being the vanilla oak slab, and the
        // result is oak planks.
        assertEquals("[\"B\",\"B\"]", plain.get("pattern").toString());
        assertEquals("{\"B\":{\"item\":\"minecraft:oak_slab\"}}", plain.get("key").toString());
        assertEquals("{\"item\":\"minecraft:oak_planks\"}", plain.get("result").toString());
        // The _1 name is never written as a file of its own.
        assertFalse(exists("data/vanillathings/recipes/sandstone_1_slab_to_block.json"));
    }

    @Test
    void twoRecipesWithOneIdFailTheRun(@TempDir Path dir) {
        // A fresh generator writing into this test's own folder, with no input folders, so the
        // shared run's output plays no part.
        DataGenerator generator = new DataGenerator(dir, List.of());
        generator.func_200390_a(new RecipeProvider(generator) {
            @Override
            protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
                // The same builder call runs twice with the one fixed id vanillathings:rod.
                for (int i = 0; i < 2; i++) {
                    ShapelessRecipeBuilder.func_200488_a(ModItems.stone_rod.get(), 1).func_200487_b(ModItems.recipe_holder.get())
                            .func_200483_a("has_holder", func_200403_a(ModItems.recipe_holder.get()))
                            .func_200485_a(consumer, new ResourceLocation("vanillathings", "rod"));
                }
            }
        });
        // Running the generator must throw an IllegalStateException whose message names the
        // repeated id.
        assertEquals("Duplicate recipe vanillathings:rod", assertThrows(IllegalStateException.class, generator::func_200392_c).getMessage());
    }

    @Test
    void everyBlockHasAStateWhoseModelsWereWritten() throws IOException {
        // One block state file per block in BLOCKS.
        assertEquals(BLOCKS.size(), count("assets/vanillathings/blockstates"));
        for (Block block : BLOCKS) {
            checkModels(read("assets/vanillathings/blockstates/" + path(block) + ".json"));
            checkModels(read("assets/vanillathings/models/item/" + path(block) + ".json"));
        }
        // Stairs have 4 facings × 2 halves × 5 shapes = 40 variants, and doors have 4 facings × 2
        // halves × 2 hinges × 2 open values = 32. The wall is multipart with 9 parts: one post
        // plus a low and a tall side in each of four directions.
        assertEquals(40, read("assets/vanillathings/blockstates/white_concrete_stairs.json").getAsJsonObject("variants").size());
        assertEquals(32, read("assets/vanillathings/blockstates/stone_door.json").getAsJsonObject("variants").size());
        assertEquals(9, read("assets/vanillathings/blockstates/smooth_stone_wall.json").getAsJsonArray("multipart").size());
        // The stairs model's side texture comes straight from the vanilla base block.
        assertEquals("minecraft:block/white_concrete", read("assets/vanillathings/models/block/white_concrete_stairs.json")
                .getAsJsonObject("textures").get("side").getAsString());
    }

    /** Each vanillathings model a state or model names was written. */
    static void checkModels(JsonElement json) {
        // Walks any JSON tree: arrays recurse per element and objects per value. Only model or
        // parent keys whose value starts with vanillathings: are checked.
        if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(DataGeneratorTest::checkModels);
        } else if (json.isJsonObject()) {
            json.getAsJsonObject().entrySet().forEach(entry -> {
                String value = entry.getValue().isJsonPrimitive() ? entry.getValue().getAsString() : "";
                if ((entry.getKey().equals("model") || entry.getKey().equals("parent")) && value.startsWith("vanillathings:")) {
                    // substring(14) drops the 14-character "vanillathings:" prefix, so
                    // vanillathings:block/oak_table must exist as
                    // assets/vanillathings/models/block/oak_table.json.
                    assertTrue(exists("assets/vanillathings/models/" + value.substring(14) + ".json"), value);
                }
                // Every value is recursed into; a primitive matches neither branch and ends that
                // path.
                checkModels(entry.getValue());
            });
        }
    }
}
