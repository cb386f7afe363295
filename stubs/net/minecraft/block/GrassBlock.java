// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Abstract here, unlike Minecraft's concrete GrassBlock.
 */
public abstract class GrassBlock extends Block implements IGrowable {
    public GrassBlock(AbstractBlock.Properties properties) { super(properties); }
}
