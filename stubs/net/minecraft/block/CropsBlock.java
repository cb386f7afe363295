// Stand-in for Minecraft 1.16.5, not the game.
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

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176488_a);
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return state.func_203425_a(Blocks.field_150458_ak);
    }

    public int func_185526_g() { return 7; }

    protected int func_185527_x(BlockState state) { return state.func_177229_b(field_176488_a); }

    public BlockState func_185528_e(int age) { return this.func_176223_P().func_206870_a(field_176488_a, age); }

    public boolean func_185525_y(BlockState state) { return func_185527_x(state) >= func_185526_g(); }

    public boolean func_149653_t(BlockState state) { return !func_185525_y(state); }

    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        int age = func_185527_x(state);
        if (worldIn.func_226659_b_(pos, 0) >= 9 && age < func_185526_g()
                && ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt(26) == 0)) {
            worldIn.func_180501_a(pos, func_185528_e(age + 1), 2);
            ForgeHooks.onCropsGrowPost(worldIn, pos, state);
        }
    }

    public void func_176487_g(World worldIn, BlockPos pos, BlockState state) {
        int age = Math.min(func_185526_g(), func_185527_x(state) + func_185529_b(worldIn));
        worldIn.func_180501_a(pos, func_185528_e(age), 2);
    }

    protected int func_185529_b(World worldIn) { return 2 + worldIn.field_73012_v.nextInt(4); }

    protected IItemProvider func_199772_f() { return Items.field_151014_N; }

    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) { return new ItemStack(this.func_199772_f()); }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) { return !func_185525_y(state); }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) { return true; }

    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) { func_176487_g(worldIn, pos, state); }
}
