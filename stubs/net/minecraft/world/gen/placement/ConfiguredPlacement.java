// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class ConfiguredPlacement<DC> {
    /**
     * Takes the world itself, where Minecraft passes a decorating helper around it.
     */
    public abstract Stream<BlockPos> func_242876_a(ISeedReader world, Random rand, BlockPos pos);
}
