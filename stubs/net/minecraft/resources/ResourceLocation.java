// Stand-in for Minecraft 1.20.4's net.minecraft.resources.ResourceLocation. It extends the 1.16 one
// (the bridge of DESIGN.md), so one name serves the code of both versions.
package net.minecraft.resources;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
    public ResourceLocation(String combined) {
        super(combined);
    }

    public ResourceLocation(String namespace, String path) {
        super(namespace, path);
    }

    public String getNamespace() {
        return func_110624_b();
    }

    public String getPath() {
        return func_110623_a();
    }
}
