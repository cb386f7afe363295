/*
 * Supplies placement and survival rules for plantable blocks. A plant may stand only where the
 * block below supports it, and it turns to air once that stops being true. Through IPlantable it
 * reports its own state, so the ground block can decide via canSustainPlant.
 */
package fr.norvitor.poam.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class CactusPlantBlock extends Block implements IPlantable{

    public CactusPlantBlock(AbstractBlock.Properties properties){
        super(properties);
    }

    protected boolean isValidGround(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // This is the fallback ground test, used only when the tested state is not this block. It
        // accepts any one of three fixed vanilla blocks.
        return state.func_203425_a(Blocks.field_150354_m) || state.func_203425_a(Blocks.field_196611_F) || state.func_203425_a(Blocks.field_150458_ak);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // If the block can no longer stay at this position after a neighbour change, it is
        // replaced by air.
        return !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // The soil is always the block directly below.
        BlockPos blockpos = pos.func_177977_b();
        // For this block itself, the ground decides through Forge's canSustainPlant, with this
        // block passed as the plantable. Any other state goes to isValidGround.
        if (state.func_177230_c() == this) {
            return worldIn.func_180495_p(blockpos).canSustainPlant(worldIn, blockpos, Direction.UP, this);
        } else {
            return this.isValidGround(worldIn.func_180495_p(blockpos), worldIn, blockpos);
        }
    }

    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        // Skylight passes through whenever the block holds no fluid.
        return state.func_204520_s().func_206888_e();
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Reports true for AIR path types only while the block does not collide. Other cases go to
        // the superclass.
        return type == PathType.AIR && !field_235688_at_ || super.func_196266_a(state, worldIn, pos, type);
    }

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) 
	{
		BlockState state = world.func_180495_p(pos);
        // If another block occupies the position, the default state is reported instead.
        if (state.func_177230_c() != this) return this.func_176223_P();
        return state;
	}
}
