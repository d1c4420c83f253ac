// Stand-in for Forge 1.16's ForgeRegistryEntry: holds the registry name, which can be set once.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge, which turns the name into a string first, this stub stores a null name without
 * error.
 */
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
        }
        registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String namespace, String path) {
        return setRegistryName(new ResourceLocation(namespace, path));
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
