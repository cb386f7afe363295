// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** Flint and steel lights TNT through Forge's catchFire, and the block goes. */
public class TNTBlock extends Block {
    public TNTBlock(AbstractBlock.Properties properties) { super(properties); }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack stack = player.func_184586_b(handIn);
        if (stack.func_77973_b() != Items.field_151033_d) {
            return ActionResultType.PASS;
        }
        // Runs Block's empty catchFire here, so no primed TNT spawns, unlike Forge's TNT block.
        catchFire(state, worldIn, pos, hit.func_216354_b(), player);
        worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
        stack.func_222118_a(1, player, p -> p.func_213334_d(handIn));
        return ActionResultType.func_233537_a_(worldIn.field_72995_K);
    }
}
