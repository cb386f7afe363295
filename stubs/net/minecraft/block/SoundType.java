// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType(), field_185856_i = new SoundType(), field_185851_d = new SoundType(),
            field_185850_c = new SoundType(), field_222472_s = new SoundType(), field_222471_r = new SoundType();
}
