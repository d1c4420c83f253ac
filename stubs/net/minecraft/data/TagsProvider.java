// Stand-in for Minecraft 1.16's TagsProvider (with Forge's mod id): writes each tag that
// func_200432_c fills, as {"replace": false, "values": [...]}.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class TagsProvider<T extends IForgeRegistryEntry<T>> implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    protected final DataGenerator field_200433_a;
    private final Map<ResourceLocation, JsonArray> tagToBuilder = new LinkedHashMap<>();

    /**
     * The mod id and file helper are ignored here; the game's provider keeps both and uses the
     * helper when checking tag references.
     */
    protected TagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        this.field_200433_a = generator;
    }

    /** registerTags */
    protected abstract void func_200432_c();

    /** makePath */
    protected abstract Path func_200431_a(ResourceLocation id);

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        tagToBuilder.clear();
        func_200432_c();
        // Each filled tag is written as it stands, unlike the game's provider, which first throws
        // if a tag has references it can't find.
        for (Map.Entry<ResourceLocation, JsonArray> tag : tagToBuilder.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", tag.getValue());
            IDataProvider.func_218426_a(GSON, cache, json, func_200431_a(tag.getKey()));
        }
    }

    /** getOrCreateBuilder */
    protected Builder<T> func_240522_a_(ITag.INamedTag<T> tag) {
        return new Builder<>(tagToBuilder.computeIfAbsent(tag.func_230234_a_(), id -> new JsonArray()));
    }

    public static class Builder<T extends IForgeRegistryEntry<T>> {
        private final JsonArray values;

        Builder(JsonArray values) {
            this.values = values;
        }

        /** add: an entry, by its registry name */
        public Builder<T> func_240532_a_(T entry) {
            if (entry.getRegistryName() == null) {
                throw new IllegalStateException("Cannot tag " + entry + ": it has no registry name");
            }
            values.add(entry.getRegistryName().toString());
            return this;
        }

        /** add */
        @SafeVarargs
        public final Builder<T> func_240534_a_(T... entries) {
            for (T entry : entries) {
                func_240532_a_(entry);
            }
            return this;
        }
    }
}
