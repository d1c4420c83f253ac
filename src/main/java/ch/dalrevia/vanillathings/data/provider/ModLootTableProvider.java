package ch.dalrevia.vanillathings.data.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;

/**
 * Base of the block loot tables: subclasses put one table per block into lootTables in addTables(),
 * and each is written to data/<namespace>/loot_tables/blocks/<block path>.json. The tables are built
 * as JSON in the game's loot table format.
 */
public abstract class ModLootTableProvider implements IDataProvider {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    protected final Map<Block, JsonObject> lootTables = new LinkedHashMap<>();
    private final DataGenerator generator;

    public ModLootTableProvider(final DataGenerator dataGeneratorIn) {
        this.generator = dataGeneratorIn;
    }

    protected abstract void addTables();

    /** One pool named name that drops the block's item, if the block survives the explosion. */
    protected JsonObject lootTable(final String name, final Block block) {
        JsonObject pool = pool(name, item(block));
        pool.add("conditions", array(condition("minecraft:survives_explosion")));
        return table(pool);
    }

    /** Drops the slab's item, two of them from a double slab; explosions decay the drop. */
    protected JsonObject lootTableSlabs(final String name, final Block block) {
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2);
        setCount.add("conditions", array(stateIs(block, "type", "double")));
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        JsonObject entry = item(block);
        entry.add("functions", array(setCount, decay));
        return table(pool(name, entry));
    }

    /** Only the lower half of a door drops its item, if it survives the explosion. */
    protected JsonObject lootTableDoors(final String name, final Block block) {
        JsonObject entry = item(block);
        entry.add("conditions", array(stateIs(block, "half", "lower")));
        JsonObject pool = pool(name, entry);
        pool.add("conditions", array(condition("minecraft:survives_explosion")));
        return table(pool);
    }

    @Override
    public void func_200398_a(final DirectoryCache cache) throws IOException {
        this.lootTables.clear();
        this.addTables();
        for (Map.Entry<Block, JsonObject> table : this.lootTables.entrySet()) {
            ResourceLocation id = table.getKey().getRegistryName();
            IDataProvider.func_218426_a(GSON, cache, table.getValue(), this.generator.func_200391_b()
                    .resolve("data/" + id.func_110624_b() + "/loot_tables/blocks/" + id.func_110623_a() + ".json"));
        }
    }

    @Override
    public String func_200397_b() {
        return "Loot Tables";
    }

    private static JsonObject table(final JsonObject pool) {
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", array(pool));
        return table;
    }

    private static JsonObject pool(final String name, final JsonObject entry) {
        JsonObject pool = new JsonObject();
        pool.addProperty("name", name);
        pool.addProperty("rolls", 1);
        pool.add("entries", array(entry));
        return pool;
    }

    /** The block's item; the block and its item share one registry name. */
    private static JsonObject item(final Block block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", block.getRegistryName().toString());
        return entry;
    }

    private static JsonObject condition(final String type) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", type);
        return condition;
    }

    private static JsonObject stateIs(final Block block, final String property, final String value) {
        JsonObject condition = condition("minecraft:block_state_property");
        condition.addProperty("block", block.getRegistryName().toString());
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        condition.add("properties", properties);
        return condition;
    }

    private static JsonArray array(final JsonObject... elements) {
        JsonArray array = new JsonArray();
        for (JsonObject element : elements) {
            array.add(element);
        }
        return array;
    }
}
