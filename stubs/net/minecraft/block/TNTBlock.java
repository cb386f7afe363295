// Stand-in for Minecraft 1.16.5 (not the game): TNT, lit by flint and steel through Forge's catchFire.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class TNTBlock extends Block {
    public TNTBlock(AbstractBlock.Properties properties) { super(properties); }

    @Override
    public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
        if (!world.field_72995_K) {
            TNTEntity tnt = new TNTEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, igniter);
            world.func_217376_c(tnt);
            world.func_184148_a(null, tnt.func_226277_ct_(), tnt.func_226278_cu_(), tnt.func_226281_cx_(), SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack stack = player.func_184586_b(handIn);
        if (stack.func_77973_b() != Items.field_151033_d) {
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        }
        catchFire(state, worldIn, pos, hit.func_216354_b(), player);
        worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
        stack.func_222118_a(1, player, p -> p.func_213334_d(handIn));
        return ActionResultType.func_233537_a_(worldIn.field_72995_K);
    }
}
