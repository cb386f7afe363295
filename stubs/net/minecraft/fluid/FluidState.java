// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.fluid;

/** The stand-in has no fluids. */
public class FluidState {
    public boolean func_206888_e() { return true; }
}
