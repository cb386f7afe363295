// Stand-in for Minecraft 1.16.5 (not the game): the game's grass block class; its own growth is not stood in for.
package net.minecraft.block;

public abstract class GrassBlock extends Block implements IGrowable {
    public GrassBlock(AbstractBlock.Properties properties) { super(properties); }
}
