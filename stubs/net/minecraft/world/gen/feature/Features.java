// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.stream.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.placement.*;

public class Features {
    public static final class Placements {
        /** The grass patches' placement: to the surface, the top of the highest block that is not air (none in an empty column). */
        public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<Void>() {
            public Stream<BlockPos> func_242876_a(ISeedReader world, Random rand, BlockPos pos) {
                BlockPos p = pos.func_177982_a(0, 256 - pos.func_177956_o(), 0);
                while (p.func_177956_o() > 0 && world.func_175623_d(p.func_177977_b())) {
                    p = p.func_177977_b();
                }
                return p.func_177956_o() > 0 ? Stream.of(p) : Stream.empty();
            }
        };
    }
}
