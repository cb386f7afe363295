// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
    public static boolean addBiome(BiomeType type, BiomeEntry entry) { return getBiomes(type).add(entry); }
    /**
     * Returns the live list and makes it if absent, while Forge returns an immutable copy.
     */
    public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.computeIfAbsent(type, t -> new ArrayList<>()); }
    public enum BiomeType { WARM }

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
