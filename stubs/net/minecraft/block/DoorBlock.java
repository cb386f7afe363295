// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Adds no states or behaviour to Block, unlike Minecraft's door.
 */
public class DoorBlock extends Block {
    public DoorBlock(AbstractBlock.Properties properties) { super(properties); }
}
