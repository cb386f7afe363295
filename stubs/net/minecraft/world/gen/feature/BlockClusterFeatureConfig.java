// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    public final SimpleBlockStateProvider field_227289_a_;
    public final SimpleBlockPlacer field_227290_b_;
    public int field_227293_f_ = 64;

    private BlockClusterFeatureConfig(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
        field_227289_a_ = provider;
        field_227290_b_ = placer;
    }

    public static class Builder {
        private final BlockClusterFeatureConfig config;
        public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) { config = new BlockClusterFeatureConfig(provider, placer); }
        public Builder func_227315_a_(int tries) { config.field_227293_f_ = tries; return this; }
        /**
         * Hands out the builder's own config, so later calls still change it; Minecraft builds a
         * fresh one.
         */
        public BlockClusterFeatureConfig func_227322_d_() { return config; }
    }
}
