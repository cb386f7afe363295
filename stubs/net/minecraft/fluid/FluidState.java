// Stand-in for Minecraft.
package net.minecraft.fluid;

/** The stand-in has no fluids. */
public class FluidState {
    public boolean func_206888_e() { return true; }
}
