/*
 * TNT block that keeps TNTBlock's behaviour except for what catchFire spawns.
 */
package fr.norvitor.poam.blocks.TNT;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.TNTBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlatinumTNTBlock extends TNTBlock {

    public PlatinumTNTBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Primes a PlatinumTNTEntity in place of the game's TNT.
     */
    @Override
    public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
        // state and face are not read here, and igniter only goes to the entity constructor, so
        // null works for each, as BlocksTest shows.
        if (!world.field_72995_K) {
            // Adding 0.5 centres the entity on the block's x and z while y stays at the block's
            // bottom; for pos (0, 64, 0) it starts at (0.5, 64, 0.5).
            PlatinumTNTEntity tnt = new PlatinumTNTEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, igniter);
            world.func_217376_c(tnt);
            // The sound plays at the new entity's position with no player given, so no one is left
            // out; BlocksTest looks for it among the world's sounds.
            world.func_184148_a(null, tnt.func_226277_ct_(), tnt.func_226278_cu_(), tnt.func_226281_cx_(), SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }
}
