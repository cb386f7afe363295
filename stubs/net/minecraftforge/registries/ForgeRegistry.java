// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

/** Entries by name in order of registration; a name is taken once. A block item joins its block to it, as the game's map does. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    public ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
    public ResourceLocation getRegistryName() { return name; }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Map<ResourceLocation, V> getEntries() { return entries; }

    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalArgumentException("Duplicate entry " + value.getRegistryName() + " in " + name);
        }
        if (value instanceof BlockItem) {
            ((BlockItem) value).func_195946_a(Item.field_179220_a, (Item) value);
        }
    }
}
