// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
    public static final SoundType field_185852_e = new SoundType(), field_185856_i = new SoundType(), field_185851_d = new SoundType(),
            field_185850_c = new SoundType(), field_222472_s = new SoundType(), field_222471_r = new SoundType();
}
