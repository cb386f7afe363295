// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Feature<FC extends IFeatureConfig> {
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>() {
        public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig c) {
            BlockState state = c.field_227289_a_.func_225574_a_(rand, pos);
            boolean placed = false;
            for (int i = 0; i < c.field_227293_f_; ++i) {
                BlockPos p = pos.func_177982_a(spread(rand, c.field_227294_g_), spread(rand, c.field_227295_h_), spread(rand, c.field_227296_i_));
                if (world.func_175623_d(p) && state.func_196955_c(world, p)) {
                    c.field_227290_b_.func_225567_a_(world, p, state, rand);
                    placed = true;
                }
            }
            return placed;
        }
    };
    public static final Feature<DecoratedFeatureConfig> field_214483_aK = new Feature<DecoratedFeatureConfig>() {
        public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig c) {
            return c.field_214690_b.func_242876_a(world, rand, pos).map(p -> c.field_214689_a.get().func_242765_a(world, generator, rand, p)).reduce(false, (a, b) -> a | b);
        }
    };
    private static int spread(Random rand, int spread) { return rand.nextInt(spread + 1) - rand.nextInt(spread + 1); }
    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
    public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
