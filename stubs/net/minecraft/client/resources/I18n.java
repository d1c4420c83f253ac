// Stand-in for Minecraft 1.16's client I18n. The stand-in loads no language, so each key stands for
// itself, as the game shows a key it has no text for.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

public class I18n {
    /** format */
    public static String func_135052_a(String key, Object... args) {
        try {
            return String.format(key, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + key;
        }
    }
}
