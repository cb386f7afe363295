// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

/** Keeps its temperature, generation settings and spawns; the rest is taken, not kept. */
public final class Biome extends ForgeRegistryEntry<Biome> {
    public final Biome.Climate field_242423_j;
    private final Biome.Builder builder;

    private Biome(Biome.Builder builder) {
        this.builder = builder;
        field_242423_j = new Biome.Climate(builder.temperature);
    }

    public float func_242445_k() { return builder.temperature; }
    public BiomeGenerationSettings func_242440_e() { return builder.generation; }
    public MobSpawnInfo func_242433_b() { return builder.spawns; }

    public static class Builder {
        private float temperature;
        private MobSpawnInfo spawns;
        private BiomeGenerationSettings generation;
        /**
         * This setter and the next five drop their argument, where Minecraft's builder keeps each.
         */
        public Builder func_205415_a(Biome.RainType rain) { return this; }
        public Builder func_205419_a(Biome.Category category) { return this; }
        public Builder func_205421_a(float depth) { return this; }
        public Builder func_205420_b(float scale) { return this; }
        public Builder func_205417_d(float downfall) { return this; }
        public Builder func_235097_a_(BiomeAmbience effects) { return this; }
        public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
        public Builder func_242458_a(MobSpawnInfo spawns) { this.spawns = spawns; return this; }
        public Builder func_242457_a(BiomeGenerationSettings generation) { this.generation = generation; return this; }
        /**
         * Builds even with settings unset; Minecraft's builder throws an IllegalStateException
         * when a required setting is missing.
         */
        public Biome func_242455_a() { return new Biome(this); }
    }

    public static class Climate {
        public final float field_242461_c;
        Climate(float temperature) { field_242461_c = temperature; }
    }

    public enum RainType { NONE }
    public enum Category { PLAINS }
}
