// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Holds no colour value, unlike Minecraft's.
 */
public final class MaterialColor {
    public static final MaterialColor field_151668_h = new MaterialColor();
}
