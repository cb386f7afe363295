// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

import net.minecraft.util.*;

public class VoxelShape {
    private final double[] max;

    /**
     * Keeps only the maximum corner; Minecraft shapes also keep their minimum.
     */
    public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) { max = new double[] {x2, y2, z2}; }

    public double func_197758_c(Direction.Axis axis) { return max[axis.ordinal()]; }
}
