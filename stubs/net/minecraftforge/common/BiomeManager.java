// Stand-in for Forge 36, not Forge.
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

import java.util.*;

public class BiomeManager {
    private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> BIOMES = new EnumMap<>(BiomeManager.BiomeType.class);

    public static boolean addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
        return BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
    }

    public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) { return BIOMES.getOrDefault(type, Collections.emptyList()); }
    public enum BiomeType { DESERT, WARM, COOL, ICY }

    public static class BiomeEntry {
        public final int field_76292_a;
        private final RegistryKey<Biome> key;

        public BiomeEntry(RegistryKey<Biome> key, int weight) {
            this.key = key;
            field_76292_a = weight;
        }

        public RegistryKey<Biome> getKey() { return key; }
    }
}
