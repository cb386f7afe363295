// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public final class Biome extends ForgeRegistryEntry<Biome> {
    public final Biome.Climate field_242423_j;
    private final Biome.Builder b;

    private Biome(Biome.Builder b) {
        this.b = b;
        field_242423_j = new Biome.Climate(b.temperature);
    }

    public Biome.Category func_201856_r() { return b.category; }
    public float func_242445_k() { return b.temperature; }
    public BiomeAmbience func_235089_q_() { return b.effects; }
    public BiomeGenerationSettings func_242440_e() { return b.generation; }
    public MobSpawnInfo func_242433_b() { return b.spawns; }

    public static class Builder {
        private Biome.Category category;
        private float temperature;
        private BiomeAmbience effects;
        private MobSpawnInfo spawns;
        private BiomeGenerationSettings generation;
        public Biome.Builder func_205415_a(Biome.RainType v) { return this; }
        public Biome.Builder func_205419_a(Biome.Category v) { category = v; return this; }
        public Biome.Builder func_205421_a(float v) { return this; }
        public Biome.Builder func_205420_b(float v) { return this; }
        public Biome.Builder func_205414_c(float v) { temperature = v; return this; }
        public Biome.Builder func_205417_d(float v) { return this; }
        public Biome.Builder func_235097_a_(BiomeAmbience v) { effects = v; return this; }
        public Biome.Builder func_242458_a(MobSpawnInfo v) { spawns = v; return this; }
        public Biome.Builder func_242457_a(BiomeGenerationSettings v) { generation = v; return this; }
        public Biome func_242455_a() { return new Biome(this); }
    }

    public static class Climate {
        public final float field_242461_c;
        Climate(float temperature) { field_242461_c = temperature; }
    }

    public enum RainType { NONE, RAIN, SNOW }
    public enum Category { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER }
}
