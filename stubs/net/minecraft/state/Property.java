// Stand-in for Minecraft 1.16's Property: a named block state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    public String func_177701_a() {
        return name;
    }

    /** getAllowedValues: the first one is the value of the base state. */
    public abstract Collection<T> func_177700_c();

    @Override
    public String toString() {
        return name;
    }
}
