// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
    public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);

    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
        BlockState state = func_225562_b_(rand, pos, config);
        return world.func_175623_d(pos) && state.func_196955_c(world, pos) && world.func_180501_a(pos, state, 2);
    }
}
