// Stand-in for Forge 1.16's IForgeRegistry: entries of one kind, by registry name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
