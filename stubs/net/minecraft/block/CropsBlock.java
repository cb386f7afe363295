// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;

public class CropsBlock extends BushBlock implements IGrowable {
    public static final IntegerProperty field_176488_a = BlockStateProperties.field_208170_W;
    protected CropsBlock(AbstractBlock.Properties properties) { super(properties); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176488_a); }
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) { return state.func_203425_a(Blocks.field_150458_ak); }
    protected IItemProvider func_199772_f() { return Items.field_151014_N; }
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) { return new ItemStack(func_199772_f()); }
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) { return state.func_177229_b(field_176488_a) < 7; }
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) { return true; }

    /** With light 9 or more above, one chance in 26 (unless Forge's hook says otherwise) to age by one. */
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        int age = state.func_177229_b(field_176488_a);
        // The odds stay one in 26 here; in Minecraft they come from the moisture of the farmland
        // below and the crops around it.
        if (age < 7 && worldIn.func_226659_b_(pos.func_177984_a(), 0) >= 9 && ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt(26) == 0)) {
            worldIn.func_180501_a(pos, state.func_206870_a(field_176488_a, age + 1), 2);
            ForgeHooks.onCropsGrowPost(worldIn, pos, state);
        }
    }

    /** Bone meal: two to five ages more, at most 7. */
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        int age = Math.min(7, state.func_177229_b(field_176488_a) + 2 + rand.nextInt(4));
        worldIn.func_180501_a(pos, state.func_206870_a(field_176488_a, age), 2);
    }
}
