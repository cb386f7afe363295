/*
 * Implements a four-stage cactus fruit plant whose age, 0 to 3, lives in the block state. Random
 * ticks and bone meal raise the age, and the age selects the outline. From age 2 on, a right-click
 * drops fruit and resets the plant to age 1 so it can regrow. Moving living entities are slowed,
 * and once the plant is past age 0 they are also hurt. Placement and survival rules come from
 * CactusPlantBlock.
 */
package fr.norvitor.poam.blocks;

import fr.norvitor.poam.init.ModItems;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CactusPlant extends CactusPlantBlock implements IGrowable {
    /**
     * Age runs from 0 to 3, and every cap and comparison in this class treats 3 as the mature
     * value.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;
    /**
     * Age 0 outline: a centred 10 by 10 pixel footprint, 8 pixels tall.
     */
    private static final VoxelShape BUSHLING_SHAPE = Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D);
    /**
     * Outline for ages 1 and 2: a 14 by 14 footprint at full height. Age 3 falls back to the
     * superclass shape.
     */
    private static final VoxelShape GROWING_SHAPE = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

    public CactusPlant(AbstractBlock.Properties properties) {
        super(properties);
        // Every placed plant starts at age 0. This works only because fillStateContainer has
        // registered AGE.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
    }

    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        // Pick-block yields the fruit item rather than the plant block.
        return new ItemStack(ModItems.CACTUS_FRUIT.get());
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        if (state.func_177229_b(AGE) == 0) {
            return BUSHLING_SHAPE;
        } else if (state.func_177229_b(AGE) < 3) {
            return GROWING_SHAPE;
        } else {
            return super.func_220053_a(state, worldIn, pos, context);
        }
    }

    public boolean func_149653_t(BlockState state) {
        // A plant at age 3 gets no random ticks at all.
        return state.func_177229_b(AGE) < 3;
    }

    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        int age = state.func_177229_b(AGE);
        // Adds one age only below 3, when the light at the block above is at least 9, and
        // when the Forge pre-grow hook allows it. The hook's default is a 1 in 5 roll.
        if (age < 3 && worldIn.func_226659_b_(pos.func_177984_a(), 0) >= 9 && ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt(5) == 0)) {
            // Flag 2 sends the change to clients. The post hook receives the state from before the
            // change.
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 2);
            ForgeHooks.onCropsGrowPost(worldIn, pos, state);
        }

    }

    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Only living entities are affected, and one entity type is excluded entirely.
        if (entityIn instanceof LivingEntity && entityIn.func_200600_R() != EntityType.field_200781_U) {
            // Every qualifying entity inside the block is slowed to 90% horizontally and 80%
            // vertically, on both sides and at every age.
            entityIn.func_213295_a(state, new Vector3d(0.9F, 0.8D, 0.9F));
            // Damage applies only on the server, only past age 0, and only when the position
            // changed on x or z since the previous tick.
            if (!worldIn.field_72995_K && state.func_177229_b(AGE) > 0 && (entityIn.field_70142_S != entityIn.func_226277_ct_() || entityIn.field_70136_U != entityIn.func_226281_cx_())) {
                double dx = Math.abs(entityIn.func_226277_ct_() - entityIn.field_70142_S);
                double dz = Math.abs(entityIn.func_226281_cx_() - entityIn.field_70136_U);
                // For example, a tick with dx 0.002 and dz 0.001 deals nothing, while dx 0.004
                // deals 1.5. Vertical movement alone never hurts.
                if (dx >= 0.003F || dz >= 0.003F) {
                    entityIn.func_70097_a(DamageSource.field_220302_v, 1.5F);
                }
            }

        }
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        int age = state.func_177229_b(AGE);
        boolean grown = age == 3;
        // Below age 3, holding bone meal returns PASS without harvesting.
        if (!grown && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
            return ActionResultType.PASS;
        } else if (age > 1) {
            // count is 1 or 2, and maturity adds one. So age 3 drops 2 or 3 fruit and age 2 drops
            // 1 or 2.
            int count = 1 + worldIn.field_73012_v.nextInt(2);
            func_180635_a(worldIn, pos, new ItemStack(ModItems.CACTUS_FRUIT.get(), count + (grown ? 1 : 0)));
            worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
            // Harvest resets to age 1 rather than 0, so the plant is harvestable again after one
            // stage and mature after two.
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, 1), 2);
            // The result returned depends on whether this runs on the client or the server.
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        } else {
            // At ages 0 and 1, a click without bone meal defers to the default block behaviour.
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers AGE so the constructor and every get or with call on it succeed.
        builder.func_206894_a(AGE);
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Bone meal is accepted only below age 3, and canUseBonemeal always succeeds, so each
        // application calls grow once.
        return state.func_177229_b(AGE) < 3;
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public PlantType getPlantType(IBlockReader world, BlockPos pos)
    {
        // This type is reported to soil checks such as the canSustainPlant call in
        // CactusPlantBlock's placement test.
        return PlantType.DESERT;
    }

    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        // The age is clamped at 3: age 1 becomes 2, and age 3 stays 3.
        int age = Math.min(3, state.func_177229_b(AGE) + 1);
        worldIn.func_180501_a(pos, state.func_206870_a(AGE, age), 2);
    }

    protected IItemProvider getItem() {
        // Returns the same fruit item as pick-block.
        return ModItems.CACTUS_FRUIT.get();
    }
}
