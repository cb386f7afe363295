// Stand-in for Minecraft 1.16.5 (not the game): who asks for a shape; unused by the stand-in.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
