// Stand-in for Forge 1.16's ModelProvider (BlockModelProvider and ItemModelProvider in one): the
// models of one folder ("block" or "item"), written to assets/<namespace>/models/<folder>/.
package net.minecraftforge.client.model.generators;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;

public class ModelProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final String modid;
    private final String folder;
    final Map<ResourceLocation, ModelBuilder> generatedModels = new LinkedHashMap<>();

    ModelProvider(String modid, String folder) {
        this.modid = modid;
        this.folder = folder;
    }

    /** The model of this name in the folder, made on first request. */
    public ModelBuilder getBuilder(String path) {
        ResourceLocation location = extendWithFolder(path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path));
        return generatedModels.computeIfAbsent(location, ModelBuilder::new);
    }

    public ModelBuilder withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    public ModelBuilder singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    /**
     * Nothing is checked; Forge's getExistingFile throws at once when validation is on and no
     * known pack has the model.
     */
    public ModelFile getExistingFile(ResourceLocation location) {
        return new ModelFile.UncheckedModelFile(extendWithFolder(location));
    }

    public ModelBuilder slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return withExistingParent(name, mc("slab")).texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public ModelBuilder fenceInventory(String name, ResourceLocation texture) {
        return singleTexture(name, mc("fence_inventory"), "texture", texture);
    }

    public ModelBuilder wallInventory(String name, ResourceLocation wall) {
        return singleTexture(name, mc("wall_inventory"), "wall", wall);
    }

    /** A vanilla block model. */
    static ResourceLocation mc(String blockModel) {
        return new ResourceLocation("minecraft", "block/" + blockModel);
    }

    private ResourceLocation extendWithFolder(ResourceLocation location) {
        return location.func_110623_a().contains("/") ? location : new ResourceLocation(location.func_110624_b(), folder + "/" + location.func_110623_a());
    }

    void generateAll(DirectoryCache cache, Path output) throws IOException {
        for (ModelBuilder model : generatedModels.values()) {
            ResourceLocation id = model.getLocation();
            IDataProvider.func_218426_a(GSON, cache, model.toJson(), output.resolve("assets/" + id.func_110624_b() + "/models/" + id.func_110623_a() + ".json"));
        }
    }
}
