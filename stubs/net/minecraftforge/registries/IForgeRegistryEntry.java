// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;

/**
 * Lacks the getRegistryType method that Forge's interface declares.
 */
public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);
    ResourceLocation getRegistryName();
}
