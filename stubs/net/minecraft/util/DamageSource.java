// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");
    public final String field_76373_n;
    public DamageSource(String type) { this.field_76373_n = type; }
}
