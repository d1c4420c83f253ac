// Stand-in for Forge 1.16's ForgeRegistry: entries by name, each named before it is registered.
// getValue also finds what the program registered under the same name (the bridge of DESIGN.md).
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final Function<ResourceLocation, ? extends V> program;

    public ForgeRegistry(Function<ResourceLocation, ? extends V> program) {
        this.program = program;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        V old = byName.putIfAbsent(name, value);
        if (old != null && old != value) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value);
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        V value = byName.get(key);
        return value != null ? value : program.apply(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(byName.keySet());
    }
}
