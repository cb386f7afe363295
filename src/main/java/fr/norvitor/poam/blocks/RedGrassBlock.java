/*
 * Implements a red grass surface block with its own bone-meal spreading, a fixed list of supported
 * plants, and a right-click conversion using the platinum hoe. Bone meal runs 128 random walks
 * from the block above. Each walk either bone-meals an existing red grass plant or fills an empty
 * spot with red grass or a biome flower. canSustainPlant decides which plantables may sit on top.
 * The click handler replaces the block on the server and damages the hoe.
 */
package fr.norvitor.poam.blocks;

import fr.norvitor.poam.init.ModBlocks;
import fr.norvitor.poam.init.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "poam", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RedGrassBlock extends GrassBlock {

    private static UseHoeEvent event;

    public RedGrassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // True only when the block directly above is air.
        return worldIn.func_180495_p(pos.func_177984_a()).func_196958_f();
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        BlockPos above = pos.func_177984_a();
        BlockState plant = ModBlocks.RED_GRASS_HERBE.get().func_176223_P();
        attempts:
        for(int i = 0; i < 128; ++i) {
            BlockPos target = above;
            for(int j = 0; j < i / 16; ++j) {
                // Each step moves x and z by -1, 0 or 1. y changes only when the last roll is 2,
                // because integer division turns (-1 * 1) / 2 into 0, so y also ends up as -1, 0
                // or 1.
                target = target.func_177982_a(rand.nextInt(3) - 1, (rand.nextInt(3) - 1) * rand.nextInt(3) / 2, rand.nextInt(3) - 1);
                // the walk left the grass surface: skip this attempt
                if (!worldIn.func_180495_p(target.func_177977_b()).func_203425_a(this) || worldIn.func_180495_p(target).func_235785_r_(worldIn, target)) {
                    continue attempts;
                }
            }
            BlockState targetState = worldIn.func_180495_p(target);
            // An existing red grass plant is bone-mealed with a 1 in 10 chance. Its stale state is
            // not air, so nothing is placed over it in the same attempt.
            if (targetState.func_203425_a(plant.func_177230_c()) && rand.nextInt(10) == 0) {
                ((IGrowable)plant.func_177230_c()).func_225535_a_(worldIn, rand, target, targetState);
            }

            // On an empty target, 1 in 8 tries a flower, and otherwise a red grass plant is placed.
            if (targetState.func_196958_f()) {
                BlockState newState;
                if (rand.nextInt(8) == 0) {
                    List<ConfiguredFeature<?, ?>> list = worldIn.func_226691_t_(target).func_242440_e().func_242496_b();
                    // When the biome has no flower features, this continue ends only the current
                    // attempt and the loop carries on.
                    if (list.isEmpty()) {
                        continue;
                    }
                    // Only the first flower feature is used, and its feature must be a
                    // FlowersFeature or the cast throws.
                    ConfiguredFeature<?, ?> configured = list.get(0);
                    FlowersFeature flowers = (FlowersFeature)configured.field_222737_a;
                    newState = flowers.func_225562_b_(rand, target, configured.func_242767_c());
                } else {
                    newState = plant;
                }

                // The chosen state is placed with flag 3 only if it can survive at the target.
                if (newState.func_196955_c(worldIn, target)) {
                    worldIn.func_180501_a(target, newState, 3);
                }
            }
        }

    }

    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {

        // Plantables are compared by identity against six entries: two from this mod and four
        // vanilla blocks. Any plantable not listed is refused, whatever the facing.
        if (plantable == Blocks.field_196800_gd) {
            return true;
        }

        if (plantable == ModBlocks.RED_GRASS_HERBE.get()) {
            return true;
        }
        if (plantable == Blocks.field_196612_bh) {
            return true;
        }

        if (plantable == Blocks.field_196555_aI) {
            return true;
        }

        if (plantable == Blocks.field_196615_bk) {
            return true;
        }

        if (plantable == ModBlocks.RED_TALL_GRASS_HERBE.get()) {
            return true;
        }

        return false;
    }
    @Override
    @SubscribeEvent
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {

        // Reads the player's selected hotbar item, which is the main-hand stack tested below.
        final ItemStack handItem = player.field_71071_by.func_70448_g();

        BlockState blockUp = worldIn.func_180495_p(pos.func_177984_a());


        // Converts only with the main hand, the platinum hoe held, the state's block equal to
        // RED_GRASS, and air directly above.
        if(!worldIn.func_201670_d() &&
                handIn == Hand.MAIN_HAND &&
                handItem.func_77973_b() == ModItems.PLATINUM_HOE.get() &&
                (state.func_177230_c() == ModBlocks.RED_GRASS.get() &&
                        blockUp.func_177230_c() == Blocks.field_150350_a)) {
            // Replaces this block with a vanilla block's default state.
            worldIn.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
            worldIn.func_184133_a(null, pos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);
            // Costs the hoe one point of durability. If the hoe breaks, the callback plays the
            // main-hand break effect.
            handItem.func_222118_a(1, player, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            System.out.println("I right-clicked on RedGrass (MainHand)");
        }
        // The superclass result is returned whether or not the conversion happened.
        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);

    }
}
