// Stand-in for Minecraft.
package net.minecraft.world.biome;

/**
 * Every method here adds nothing; Minecraft's add their default features or spawns.
 */
public class DefaultBiomeFeatures {
    public static void func_243733_b(BiomeGenerationSettings.Builder b) {}
    public static void func_243738_d(BiomeGenerationSettings.Builder b) {}
    public static void func_243746_h(BiomeGenerationSettings.Builder b) {}
    public static void func_243748_i(BiomeGenerationSettings.Builder b) {}
    public static void func_243750_j(BiomeGenerationSettings.Builder b) {}
    public static void func_243752_l(BiomeGenerationSettings.Builder b) {}
    public static void func_243754_n(BiomeGenerationSettings.Builder b) {}
    public static void func_243714_a(MobSpawnInfo.Builder b) {}
}
