// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public interface ISurfaceBuilderConfig {
    BlockState func_204108_a();
    BlockState func_204109_b();
}
