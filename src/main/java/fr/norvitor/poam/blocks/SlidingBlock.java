/*
 * Block with fixed properties, including the 0.98 value that BlocksTest reads back as its
 * slipperiness.
 */
package fr.norvitor.poam.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SlidingBlock extends Block
{
    public SlidingBlock()
    {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5F).func_200941_a(0.98F));
    }
}
