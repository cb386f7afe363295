/*
 * Thin floor-covering block: fixed properties set in the constructor and a one-pixel outline shape
 * shared by every state.
 */
package fr.norvitor.poam.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class ThatchMat extends Block
{
    /**
     * Covers the whole cell and is one pixel high.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public ThatchMat()
    {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.5F).func_200947_a(SoundType.field_185850_c));
    }

    /**
     * Ignores state, position and context and returns the shared shape, whose top sits at 1/16 of
     * a block, as BlocksTest checks; context may be null.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }
}
