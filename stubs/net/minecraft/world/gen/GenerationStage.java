// Stand-in for Minecraft.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration { VEGETAL_DECORATION }
}
