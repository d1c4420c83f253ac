// Stand-in for Minecraft 1.16's JSONUtils: typed reads of JSON members, with the game's messages.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JSONUtils {
    /** getString */
    public static String func_151200_h(JsonObject json, String key) {
        JsonElement element = get(json, key, "a string");
        // Only JSON strings pass here, while the game accepts any primitive, so a number or
        // boolean given as a string is rejected by this stub; the message shows the value, where
        // the game names its type.
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            throw new JsonSyntaxException("Expected " + key + " to be a string, was " + element);
        }
        return element.getAsString();
    }

    /** getString, or the fallback when absent */
    public static String func_151219_a(JsonObject json, String key, String fallback) {
        return json.has(key) ? func_151200_h(json, key) : fallback;
    }

    /** getInt, or the fallback when absent */
    public static int func_151208_a(JsonObject json, String key, int fallback) {
        if (!json.has(key)) {
            return fallback;
        }
        JsonElement element = json.get(key);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + key + " to be a Int, was " + element);
        }
        return element.getAsInt();
    }

    /** getJsonArray */
    public static JsonArray func_151214_t(JsonObject json, String key) {
        JsonElement element = get(json, key, "a JsonArray");
        if (!element.isJsonArray()) {
            throw new JsonSyntaxException("Expected " + key + " to be a JsonArray, was " + element);
        }
        return element.getAsJsonArray();
    }

    /** getJsonObject */
    public static JsonObject func_152754_s(JsonObject json, String key) {
        JsonElement element = get(json, key, "a JsonObject");
        if (!element.isJsonObject()) {
            throw new JsonSyntaxException("Expected " + key + " to be a JsonObject, was " + element);
        }
        return element.getAsJsonObject();
    }

    private static JsonElement get(JsonObject json, String key, String expected) {
        if (!json.has(key)) {
            throw new JsonSyntaxException("Missing " + key + ", expected to find " + expected);
        }
        return json.get(key);
    }
}
