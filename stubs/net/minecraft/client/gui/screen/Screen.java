// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

public class Screen {
    public static boolean shiftDown;
    /**
     * Reads a field that tests can set, unlike Minecraft, which checks whether a shift key is
     * held.
     */
    public static boolean func_231173_s_() { return shiftDown; }
}
