// Stand-in for Minecraft 1.16's DirectoryCache: the hash of every file written in one run.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class DirectoryCache {
    final Map<Path, String> recorded = new HashMap<>();

    /** recordHash */
    public void func_208316_a(Path path, String hash) {
        recorded.put(path, hash);
    }
}
