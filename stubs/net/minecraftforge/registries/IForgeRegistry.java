// Stand-in for Forge 36, not Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    ResourceLocation getRegistryName();
    void register(V value);
    V getValue(ResourceLocation key);
    Set<ResourceLocation> getKeys();
    Collection<V> getValues();
    Set<Map.Entry<ResourceLocation, V>> getEntries();

    class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final ResourceLocation name;
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
        private final Consumer<V> onAdd;

        public Simple(String name, Consumer<V> onAdd) {
            this.name = new ResourceLocation(name);
            this.onAdd = onAdd;
        }

        public ResourceLocation getRegistryName() { return name; }

        public void register(V value) {
            ResourceLocation key = value.getRegistryName();
            if (key == null || entries.containsKey(key)) {
                throw new IllegalArgumentException("Unnamed or duplicate entry " + key + " in registry " + name);
            }
            entries.put(key, value);
            onAdd.accept(value);
        }

        public V getValue(ResourceLocation key) { return entries.get(key); }
        public Set<ResourceLocation> getKeys() { return entries.keySet(); }
        public Collection<V> getValues() { return entries.values(); }
        public Set<Map.Entry<ResourceLocation, V>> getEntries() { return entries.entrySet(); }
    }
}
