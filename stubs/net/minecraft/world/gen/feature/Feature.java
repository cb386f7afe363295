// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Feature<FC extends IFeatureConfig> {
    /** The random patch: its tries spread around the position, placing the state where there is air and it may stand. */
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>() {
        public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
            BlockState state = config.field_227289_a_.func_225574_a_(rand, pos);
            boolean placed = false;
            for (int i = 0; i < config.field_227293_f_; ++i) {
                // Spreads around the position as given; Minecraft's patch by default first moves
                // it to the surface height.
                BlockPos p = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
                if (world.func_175623_d(p) && state.func_196955_c(world, p)) {
                    config.field_227290_b_.func_225567_a_(world, p, state, rand);
                    placed = true;
                }
            }
            return placed;
        }
    };
    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
    public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
