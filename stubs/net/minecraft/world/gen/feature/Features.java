// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.stream.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

public class Features {
    public static final class Placements {
        public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<Void>() {
            public Stream<BlockPos> func_242876_a(ISeedReader world, Random rand, BlockPos pos) {
                int x = pos.func_177958_n(), z = pos.func_177952_p(), y = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z);
                return y > 0 ? Stream.of(new BlockPos(x, y, z)) : Stream.empty();
            }
        };
    }
}
