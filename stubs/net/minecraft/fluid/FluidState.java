// Stand-in for Minecraft.
package net.minecraft.fluid;

public class FluidState {
    public boolean func_206888_e() { return true; }
}
