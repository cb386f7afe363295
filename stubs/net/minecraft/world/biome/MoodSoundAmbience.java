// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
    /**
     * Carries no sound or timing, unlike Minecraft's default cave mood.
     */
    public static final MoodSoundAmbience field_235027_b_ = new MoodSoundAmbience();
}
