// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;

public interface IWorldReader extends IBlockReader {
    Biome func_226691_t_(BlockPos pos);
    /** The y just above the highest block at x, z that is not air. */
    int func_201676_a(Heightmap.Type type, int x, int z);
    int func_226659_b_(BlockPos pos, int amount);
    boolean func_201670_d();
    default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
}
