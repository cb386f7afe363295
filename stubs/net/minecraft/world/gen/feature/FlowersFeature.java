// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
    public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}
