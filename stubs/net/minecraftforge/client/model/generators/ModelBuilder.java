// Stand-in for Forge 1.16's ModelBuilder (block and item models alike): a model JSON with a parent,
// textures and elements.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ModelBuilder extends ModelFile {
    private static final String[] FACES = {"down", "up", "north", "south", "west", "east"};
    private ModelFile parent;
    private final Map<String, String> textures = new LinkedHashMap<>();
    private final List<JsonObject> elements = new ArrayList<>();

    ModelBuilder(ResourceLocation location) {
        super(location);
    }

    /**
     * A null parent is stored and just leaves "parent" out of the JSON; Forge's parent rejects
     * null.
     */
    public ModelBuilder parent(ModelFile parent) {
        this.parent = parent;
        return this;
    }

    /**
     * The texture is stored unchecked; Forge throws here when validation is on and no known pack
     * has the texture.
     */
    public ModelBuilder texture(String key, ResourceLocation texture) {
        textures.put(key, texture.toString());
        return this;
    }

    public ElementBuilder element() {
        return new ElementBuilder();
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.getLocation().toString());
        }
        if (!textures.isEmpty()) {
            JsonObject map = new JsonObject();
            textures.forEach(map::addProperty);
            json.add("textures", map);
        }
        if (!elements.isEmpty()) {
            JsonArray array = new JsonArray();
            elements.forEach(array::add);
            json.add("elements", array);
        }
        return json;
    }

    /** One cuboid of the model, from one corner to the other, in sixteenths of a block. */
    public class ElementBuilder {
        private final JsonObject element = new JsonObject();

        /**
         * Any position is accepted; Forge throws for a coordinate outside -16 to 32.
         */
        public ElementBuilder from(float x, float y, float z) {
            element.add("from", vector(x, y, z));
            return this;
        }

        public ElementBuilder to(float x, float y, float z) {
            element.add("to", vector(x, y, z));
            return this;
        }

        /** Every face shows this texture ("#key" names one of the model's textures). */
        public ElementBuilder textureAll(String texture) {
            JsonObject faces = new JsonObject();
            for (String face : FACES) {
                JsonObject json = new JsonObject();
                json.addProperty("texture", texture);
                faces.add(face, json);
            }
            element.add("faces", faces);
            return this;
        }

        public ModelBuilder end() {
            elements.add(element);
            return ModelBuilder.this;
        }

        private JsonArray vector(float x, float y, float z) {
            JsonArray array = new JsonArray();
            array.add(x);
            array.add(y);
            array.add(z);
            return array;
        }
    }
}
