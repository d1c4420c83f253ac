// Stand-in for Minecraft 1.16's StateContainer: built from a block's properties, it holds the base state.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(S baseState) {
        this.baseState = baseState;
    }

    /** getBaseState: each property at its first allowed value. */
    public S func_177621_b() {
        return baseState;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> func_206894_a(Property<?>... added) {
            for (Property<?> property : added) {
                if (properties.put(property.func_177701_a(), property) != null) {
                    throw new IllegalArgumentException(owner + " has duplicate property: " + property);
                }
            }
            return this;
        }

        /** create, with the factory that makes a state of the owner from its property values */
        public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
            properties.values().forEach(p -> values.put(p, p.func_177700_c().iterator().next()));
            return new StateContainer<>(factory.apply(owner, Collections.unmodifiableMap(values)));
        }
    }
}
