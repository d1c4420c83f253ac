// Stand-in for Forge 1.16's VariantBlockStateBuilder: a block state file of "variants", the models of
// each state the partial states cover.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class VariantBlockStateBuilder {
    private final Map<String, ConfiguredModel[]> models = new LinkedHashMap<>();

    public PartialBlockstate partialState() {
        return new PartialBlockstate();
    }

    JsonObject toJson() {
        JsonObject variants = new JsonObject();
        models.forEach((state, configured) -> {
            if (configured.length == 1) {
                variants.add(state, configured[0].toJSON());
            } else {
                JsonArray array = new JsonArray();
                for (ConfiguredModel model : configured) {
                    array.add(model.toJSON());
                }
                variants.add(state, array);
            }
        });
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    /**
     * Some property values of the block. Forge names each property by the block's Property object;
     * the program's blocks carry no 1.16 properties, so the stand-in names it by its name.
     */
    public class PartialBlockstate {
        private final Map<String, String> values = new TreeMap<>();

        public PartialBlockstate with(String property, Object value) {
            values.put(property, value.toString());
            return this;
        }

        public VariantBlockStateBuilder setModels(ConfiguredModel... configured) {
            String key = values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(","));
            if (models.putIfAbsent(key, configured) != null) {
                throw new IllegalStateException("Cannot set models for partial state " + key + " more than once");
            }
            return VariantBlockStateBuilder.this;
        }
    }
}
