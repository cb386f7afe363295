/*
 * Defines a small red grass plant that bone meal can turn into a two-block-tall variant, and that
 * can be sheared through Forge's default handling. Bone meal is always accepted. grow then places
 * the tall plant only if it may stand here and the space above is air; otherwise the application
 * changes nothing.
 */
package fr.norvitor.poam.blocks;

import fr.norvitor.poam.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IForgeShearable;

public class RedGrass extends BushBlock implements IGrowable, IForgeShearable {
    /**
     * The outline is 12 by 12 pixels and 13 pixels tall.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D);

    public RedGrass(AbstractBlock.Properties properties) {
        super(properties);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
            // The registered block must be a DoublePlantBlock, or this cast throws
            // ClassCastException.
            DoublePlantBlock tallGrass = (DoublePlantBlock) ModBlocks.RED_TALL_GRASS_HERBE.get();
            if (tallGrass.func_176223_P().func_196955_c(worldIn, pos) && worldIn.func_175623_d(pos.func_177984_a())) {
                // Writes the plant's lower half here and its upper half above, using flag 2.
                tallGrass.func_196390_a(worldIn, pos, 2);
            }
    }

    public AbstractBlock.OffsetType func_176218_Q() {
        // Each position gets its own pseudo-random render offset on all three axes.
        return AbstractBlock.OffsetType.XYZ;
    }
}
