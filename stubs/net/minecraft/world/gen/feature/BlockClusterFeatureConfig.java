// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    public SimpleBlockStateProvider field_227289_a_;
    public SimpleBlockPlacer field_227290_b_;
    public int field_227293_f_ = 64, field_227294_g_ = 7, field_227295_h_ = 3, field_227296_i_ = 7;

    public static class Builder {
        private final BlockClusterFeatureConfig c = new BlockClusterFeatureConfig();

        public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
            c.field_227289_a_ = provider;
            c.field_227290_b_ = placer;
        }

        public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) { c.field_227293_f_ = tries; return this; }
        public BlockClusterFeatureConfig func_227322_d_() { return c; }
    }
}
