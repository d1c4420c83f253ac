// Stand-in for Minecraft 1.16's IDataProvider: one kind of generated data, and how a JSON file is saved.
package net.minecraft.data;

import com.google.common.hash.Hashing;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public interface IDataProvider {
    /** act */
    void func_200398_a(DirectoryCache cache) throws IOException;

    /** getName */
    String func_200397_b();

    /** save */
    @SuppressWarnings("deprecation") // the game hashes with SHA-1 too
    static void func_218426_a(Gson gson, DirectoryCache cache, JsonElement json, Path path) throws IOException {
        String text = gson.toJson(json);
        Files.createDirectories(path.getParent());
        Files.writeString(path, text, StandardCharsets.UTF_8);
        cache.func_208316_a(path, Hashing.sha1().hashUnencodedChars(text).toString());
    }
}
