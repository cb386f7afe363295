// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    ResourceLocation getRegistryName();
    void register(V value);
    V getValue(ResourceLocation key);
    Map<ResourceLocation, V> getEntries();
}
