// Stand-in for Minecraft 1.16.5 (not the game).
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public abstract class ConfiguredPlacement<DC> {
    /** getPositions: where a decorated feature is generated, given the position it was asked for. */
    public abstract Stream<BlockPos> func_242876_a(ISeedReader world, Random rand, BlockPos pos);
}
