// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.entity.*;

import java.util.*;

public class MobSpawnInfo {
    private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

    public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
        return spawners.getOrDefault(classification, Collections.emptyList());
    }

    public static class Builder {
        private final MobSpawnInfo info = new MobSpawnInfo();

        public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
            info.spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
            return this;
        }

        /**
         * Hands out the builder's own instance, so later adds still change it; Minecraft builds a
         * separate copy.
         */
        public MobSpawnInfo func_242577_b() { return info; }
    }

    public static class Spawners {
        public final EntityType<?> field_242588_c;
        public final int field_76292_a, field_242589_d, field_242590_e;

        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            field_242588_c = type;
            field_76292_a = weight;
            field_242589_d = minCount;
            field_242590_e = maxCount;
        }
    }
}
