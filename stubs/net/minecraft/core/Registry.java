// Stand-in for Minecraft 1.20.4's Registry: entries by name, in registration order. Registering an
// entry also gives it the 1.16 registry name that the older code reads (the bridge of DESIGN.md).
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> implements Iterable<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
        if (registry.byName.containsKey(name)) {
            throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + registry.key.location());
        }
        if (value instanceof ForgeRegistryEntry<?> entry) {
            entry.setRegistryName(name);
        }
        registry.byName.put(name, value);
        return value;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public T get(ResourceLocation name) {
        return byName.get(name);
    }

    public Set<ResourceLocation> keySet() {
        return byName.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byName.values().iterator();
    }
}
