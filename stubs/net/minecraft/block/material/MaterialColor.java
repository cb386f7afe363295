// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block.material;

public final class MaterialColor {
    public static final MaterialColor field_151668_h = new MaterialColor();
}
