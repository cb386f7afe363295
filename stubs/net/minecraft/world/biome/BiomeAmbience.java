// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.biome;

public class BiomeAmbience {
    private int sky;
    public int func_242527_d() { return sky; }

    public static class Builder {
        private final BiomeAmbience a = new BiomeAmbience();
        public BiomeAmbience.Builder func_235239_a_(int v) { return this; }
        public BiomeAmbience.Builder func_235246_b_(int v) { return this; }
        public BiomeAmbience.Builder func_235248_c_(int v) { return this; }
        public BiomeAmbience.Builder func_242539_d(int v) { a.sky = v; return this; }
        public BiomeAmbience.Builder func_235243_a_(MoodSoundAmbience v) { return this; }
        public BiomeAmbience func_235238_a_() { return a; }
    }
}
