// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.client.gui.screen;

public class Screen {
    public static boolean shiftDown;
    public static boolean func_231173_s_() { return shiftDown; }
}
