// Stand-in for Minecraft 1.16.5 (not the game): no screen is drawn; shift is a flag that a caller sets.
package net.minecraft.client.gui.screen;

public class Screen {
    public static boolean shiftDown;

    public static boolean func_231173_s_() { return shiftDown; }
}
