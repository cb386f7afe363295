// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;

public class BlockRayTraceResult {
    private final BlockPos pos;
    private final Direction face;

    /**
     * Drops the hit vector and the inside flag, which Minecraft keeps and returns.
     */
    public BlockRayTraceResult(Vector3d hit, Direction face, BlockPos pos, boolean inside) {
        this.pos = pos;
        this.face = face;
    }

    public BlockPos func_216350_a() { return pos; }
    public Direction func_216354_b() { return face; }
}
