// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    private final BlockState top, under, underWater;

    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
        this.top = top;
        this.under = under;
        this.underWater = underWater;
    }

    public BlockState func_204108_a() { return top; }
    public BlockState func_204109_b() { return under; }
    public BlockState func_204110_c() { return underWater; }
}
