// Stand-in for Minecraft 1.16's DataGenerator: runs each added provider once, writing under its output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataGenerator {
    private final Path outputFolder;
    private final List<IDataProvider> providers = new ArrayList<>();
    private final Map<String, Integer> filesWritten = new LinkedHashMap<>();

    public DataGenerator(Path output, Collection<Path> input) {
        this.outputFolder = output;
    }

    public Path func_200391_b() {
        return outputFolder;
    }

    /** run */
    public void func_200392_c() throws IOException {
        DirectoryCache cache = new DirectoryCache();
        for (IDataProvider provider : providers) {
            int before = cache.recorded.size();
            provider.func_200398_a(cache);
            filesWritten.merge(provider.func_200397_b(), cache.recorded.size() - before, Integer::sum);
        }
    }

    /** addProvider */
    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    /** Stand-in only: the game logs how long each provider took; here, how many files each wrote. */
    public Map<String, Integer> getFilesWritten() {
        return filesWritten;
    }
}
