// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185856_i = new SoundType("snow");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185850_c = new SoundType("plant");
    public static final SoundType field_222472_s = new SoundType("crop");
    public static final SoundType field_222471_r = new SoundType("sweet_berry_bush");
    public static final SoundType field_185853_f = new SoundType("glass");

    private final String name;

    private SoundType(String name) { this.name = name; }

    public String toString() { return name; }
}
