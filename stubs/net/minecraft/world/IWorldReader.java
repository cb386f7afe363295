// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public interface IWorldReader extends IBlockReader {
    Biome func_226691_t_(BlockPos pos);
    int func_226659_b_(BlockPos pos, int amount);
    boolean func_201670_d();
    default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
}
