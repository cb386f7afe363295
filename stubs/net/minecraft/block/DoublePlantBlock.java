// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Neighbour updates follow BushBlock here, so a lower half outlives its upper half, unlike
 * Minecraft, where the halves break together.
 */
public class DoublePlantBlock extends BushBlock {
    public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;
    public DoublePlantBlock(AbstractBlock.Properties properties) { super(properties); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176492_b); }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        if (state.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER) {
            return super.func_196260_a(state, worldIn, pos);
        }
        BlockState below = worldIn.func_180495_p(pos.func_177977_b());
        return below.func_203425_a(this) && below.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
    }

    public void func_196390_a(IWorld worldIn, BlockPos pos, int flags) {
        worldIn.func_180501_a(pos, func_176223_P(), flags);
        worldIn.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), flags);
    }
}
