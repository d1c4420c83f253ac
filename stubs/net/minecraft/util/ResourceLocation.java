// Stand-in for Minecraft 1.16's net.minecraft.util.ResourceLocation: a namespace and a path.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation implements Comparable<ResourceLocation> {
    private final String namespace;
    private final String path;

    public ResourceLocation(String combined) {
        this(combined.contains(":") ? combined.substring(0, combined.indexOf(':')) : "minecraft",
             combined.contains(":") ? combined.substring(combined.indexOf(':') + 1) : combined);
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
        }
    }

    public String func_110624_b() {
        return namespace;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public int compareTo(ResourceLocation other) {
        // Orders by "namespace:path", so the namespace decides first; the game's ResourceLocation
        // compares paths first and namespaces only on a tie.
        return toString().compareTo(other.toString());
    }
}
