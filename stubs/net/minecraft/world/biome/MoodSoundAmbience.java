// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
    public static final MoodSoundAmbience field_235027_b_ = new MoodSoundAmbience();
}
