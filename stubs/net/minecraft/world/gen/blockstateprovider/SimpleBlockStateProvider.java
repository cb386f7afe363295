// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.blockstateprovider;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class SimpleBlockStateProvider {
    private final BlockState state;
    public SimpleBlockStateProvider(BlockState state) { this.state = state; }
    public BlockState func_225574_a_(Random rand, BlockPos pos) { return state; }
}
