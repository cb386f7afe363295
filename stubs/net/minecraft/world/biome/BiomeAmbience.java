// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class BiomeAmbience {
    public static class Builder {
        public Builder func_235239_a_(int color) { return this; }
        public Builder func_235246_b_(int color) { return this; }
        public Builder func_235248_c_(int color) { return this; }
        public Builder func_242539_d(int color) { return this; }
        public Builder func_235243_a_(MoodSoundAmbience sound) { return this; }
        /**
         * Drops every color and never fails; Minecraft throws when a required color is unset.
         */
        public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
    }
}
