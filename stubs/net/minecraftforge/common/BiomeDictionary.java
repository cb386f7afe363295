// Stand-in for Forge 36, not Forge.
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

import java.util.*;

public class BiomeDictionary {
    private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

    public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... types) {
        TYPES.computeIfAbsent(biome, k -> new HashSet<>()).addAll(Arrays.asList(types));
    }

    public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) { return TYPES.getOrDefault(biome, Collections.emptySet()); }

    public static final class Type {
        public static final BiomeDictionary.Type HOT = new Type(), DRY = new Type(), PLAINS = new Type(), OVERWORLD = new Type();
    }
}
