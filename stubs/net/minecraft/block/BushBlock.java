// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

/** A plant: once placed (or checked as itself) it stands where the ground below sustains it, as Forge decides. */
public class BushBlock extends Block implements IPlantable {
    protected BushBlock(AbstractBlock.Properties properties) { super(properties); }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return state.func_203425_a(Blocks.field_196658_i) || state.func_203425_a(Blocks.field_150346_d) || state.func_203425_a(Blocks.field_150458_ak);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn.func_196955_c(worldIn, currentPos) ? stateIn : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos down = pos.func_177977_b();
        if (state.func_177230_c() == this) {
            return worldIn.func_180495_p(down).canSustainPlant(worldIn, down, Direction.UP, this);
        }
        return func_200014_a_(worldIn.func_180495_p(down), worldIn, down);
    }

    /**
     * Gives whatever state is there, unlike Forge's BushBlock, which gives its own default state
     * when another block is there.
     */
    public BlockState getPlant(IBlockReader world, BlockPos pos) { return world.func_180495_p(pos); }
}
