// Stand-in for Forge 36 (not Forge): crop growth hooks, answering as Forge does with no listener.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks {
    public static boolean onCropsGrowPre(World world, BlockPos pos, BlockState state, boolean def) { return def; }

    public static void onCropsGrowPost(World world, BlockPos pos, BlockState state) {
    }
}
