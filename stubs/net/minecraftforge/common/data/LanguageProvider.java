// Stand-in for Forge 1.16's LanguageProvider: the translations of one locale, written to
// assets/<modid>/lang/<locale>.json (no file when there are none).
package net.minecraftforge.common.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.item.Item;

public abstract class LanguageProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Map<String, String> data = new TreeMap<>();
    private final DataGenerator gen;
    private final String modid;
    private final String locale;

    public LanguageProvider(DataGenerator gen, String modid, String locale) {
        this.gen = gen;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        addTranslations();
        if (!data.isEmpty()) {
            JsonObject json = new JsonObject();
            data.forEach(json::addProperty);
            IDataProvider.func_218426_a(GSON, cache, json, gen.func_200391_b().resolve("assets/" + modid + "/lang/" + locale + ".json"));
        }
    }

    @Override
    public String func_200397_b() {
        return "Languages: " + locale;
    }

    /** Under the block's translation key, block.<namespace>.<path> of its registry name. */
    public void add(Block key, String name) {
        // Forge adds under the block's own translation key, which a block may override; this stub
        // always derives the key from the registry name.
        add("block." + key.getRegistryName().toString().replace(':', '.'), name);
    }

    /** Under the item's translation key, item.<namespace>.<path> of its registry name. */
    public void add(Item key, String name) {
        // Forge uses the item's own translation key here, not this form built from the registry
        // name.
        add("item." + key.getRegistryName().toString().replace(':', '.'), name);
    }

    public void add(String key, String value) {
        if (data.put(key, value) != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }
}
