// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.*;
import java.util.function.*;

public class StateContainer<O, S> {
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
    private final Function<Map<Property<?>, Comparable<?>>, S> factory;
    private final Map<Property<?>, Comparable<?>> base;

    private StateContainer(Function<Map<Property<?>, Comparable<?>>, S> factory, Map<Property<?>, Comparable<?>> base) {
        this.factory = factory;
        this.base = base;
    }

    public S func_177621_b() { return state(base); }
    /**
     * States are made lazily; Minecraft builds every combination up front.
     */
    public S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, factory); }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<Property<?>, Comparable<?>> base = new HashMap<>();
        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> p : properties) {
                // Names are not checked; Minecraft throws on a repeated property name.
                base.put(p, p.func_177700_c().iterator().next());
            }
            return this;
        }

        public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(values -> factory.apply(owner, values), base);
        }
    }
}
