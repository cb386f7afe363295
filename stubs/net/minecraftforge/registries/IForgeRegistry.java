// Stand-in for Forge 36 (not Forge): a registry of named objects of one kind.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    ResourceLocation getRegistryName();

    void register(V value);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();

    Collection<V> getValues();

    Set<Map.Entry<ResourceLocation, V>> getEntries();

    /** The stand-in's registry: entries by name, in order of registration; a name is taken once. */
    class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final ResourceLocation name;
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
        private final Consumer<V> onAdd;

        public Simple(String name, Consumer<V> onAdd) {
            this.name = new ResourceLocation(name);
            this.onAdd = onAdd;
        }

        @Override
        public ResourceLocation getRegistryName() { return name; }

        @Override
        public void register(V value) {
            ResourceLocation key = value.getRegistryName();
            if (key == null || entries.containsKey(key)) {
                throw new IllegalArgumentException("Unnamed or duplicate entry " + key + " in registry " + name);
            }
            entries.put(key, value);
            onAdd.accept(value);
        }

        @Override
        public V getValue(ResourceLocation key) { return entries.get(key); }

        @Override
        public Set<ResourceLocation> getKeys() { return entries.keySet(); }

        @Override
        public Collection<V> getValues() { return entries.values(); }

        @Override
        public Set<Map.Entry<ResourceLocation, V>> getEntries() { return entries.entrySet(); }
    }
}
