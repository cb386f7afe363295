// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    private static final VoxelShape FULL_CUBE = new VoxelShape(0, 0, 0, 1, 1, 1);
    public static VoxelShape func_197868_b() { return FULL_CUBE; }
}
