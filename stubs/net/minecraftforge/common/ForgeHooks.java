// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ForgeHooks {
    /**
     * Always returns def; Forge posts a crop-grow event whose result can override it.
     */
    public static boolean onCropsGrowPre(World world, BlockPos pos, BlockState state, boolean def) { return def; }

    public static void onCropsGrowPost(World world, BlockPos pos, BlockState state) {
    }
}
