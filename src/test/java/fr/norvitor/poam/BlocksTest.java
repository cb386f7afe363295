/*
 * Checks the mod's blocks: the polished platinum tick counter with its save, click and tooltip;
 * the platinum TNT's fuse; corn planting and growth; and the sliding block and thatch mat
 * properties.
 */
package fr.norvitor.poam;

import static org.junit.jupiter.api.Assertions.*;

import fr.norvitor.poam.blocks.TNT.*;
import fr.norvitor.poam.init.*;
import fr.norvitor.poam.tileentity.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import org.junit.jupiter.api.*;

class BlocksTest extends ModTestBase {
    @Test
    void polishedPlatinumCountsTicksAndShowsThem() {
        BlockState state = set(POS, ModBlocks.POLISHED_PLATINUM_BLOCK.get());
        // Placing the block must have created its tile entity at POS, or this cast fails.
        TileEntityPolishedPlatinum counter = (TileEntityPolishedPlatinum) world.func_175625_s(POS);
        assertSame(ModTileEntities.POLISHED_PLATINUM_TILE_ENTITY.get(), counter.func_200662_C());
        counter.func_73660_a();
        counter.func_73660_a();
        TileEntityPolishedPlatinum loaded = new TileEntityPolishedPlatinum();
        // Two ticks, saved to NBT and read into a fresh tile entity, must come back as 2.
        loaded.func_230337_a_(state, counter.func_189515_b(new CompoundNBT()));
        assertEquals(2, loaded.getCounter());
        assertEquals(ActionResultType.SUCCESS, click(POS, Hand.MAIN_HAND));
        // The click reports the count to the player as a status message.
        assertEquals("second counter : 2", ((StringTextComponent) player.statusMessage).func_150265_g());
        // Same state but at the empty position above, where no tile entity exists: the block must
        // answer PASS.
        assertEquals(ActionResultType.PASS, state.func_177230_c().func_225533_a_(state, world, POS.func_177984_a(), player, Hand.MAIN_HAND, hit(POS)));
        List<ITextComponent> tooltip = new ArrayList<>();
        // A null stack is accepted; the first tooltip line is a translation key.
        state.func_177230_c().func_190948_a(null, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
        assertEquals("tooltip.poam.polished_platinum", ((TranslationTextComponent) tooltip.get(0)).func_150268_i());
    }

    @Test
    void litPlatinumTntPrimesTheModsEntityWhichExplodes() {
        set(POS, ModBlocks.PLATINUM_TNT.get());
        hold(Hand.MAIN_HAND, Items.field_151033_d, 1);
        // Clicking while holding this item must remove the block and leave a PlatinumTNTEntity as
        // the world's first entity.
        click(POS, Hand.MAIN_HAND);
        assertTrue(world.func_180495_p(POS).func_196958_f());
        PlatinumTNTEntity tnt = (PlatinumTNTEntity) world.entities.get(0);
        assertSame(ModEntities.PLATINUM_TNT_ENTITY.get(), tnt.func_200600_R());
        assertTrue(world.sounds.contains(SoundEvents.field_187904_gd));
        // The fuse is 80 ticks: 79 updates cause no explosion, and the 80th explodes with the
        // entity as source and removes it.
        for (int i = 0; i < 79; i++) {
            tnt.func_70071_h_();
        }
        assertTrue(world.explosions.isEmpty());
        tnt.func_70071_h_();
        assertSame(tnt, world.explosions.get(0).exploder);
        assertFalse(tnt.func_70089_S());
        // Called directly with a null state and igniter, catchFire still spawns a second entity.
        ModBlocks.PLATINUM_TNT.get().catchFire(null, world, POS, Direction.UP, null);
        assertTrue(world.entities.get(1) instanceof PlatinumTNTEntity);
    }

    @Test
    void cornGrowsOnFarmlandOnly() {
        set(POS, Blocks.field_196658_i);
        hold(Hand.MAIN_HAND, ModItems.CORN_SEEDS.get(), 2);
        // The first ground block refuses the seeds; on the second one a crop appears above and one
        // of the two seeds is used.
        assertEquals(ActionResultType.FAIL, useOn(POS));
        set(POS, Blocks.field_150458_ak);
        useOn(POS);
        BlockPos crop = POS.func_177984_a();
        assertSame(ModBlocks.CORN_CROP.get(), block(crop));
        assertEquals(1, player.func_184614_ca().func_190916_E());
        // 2000 random ticks are enough to reach age 7, the crop's last stage, where it stays.
        for (int i = 0; i < 2000; i++) {
            BlockState state = world.func_180495_p(crop);
            ((CropsBlock) state.func_177230_c()).func_225542_b_(state, world, crop, world.field_73012_v);
        }
        assertEquals(7, world.func_180495_p(crop).func_177229_b(CropsBlock.field_176488_a));
        // The grown crop's pick result is the corn seeds that CornCrop names.
        assertSame(ModItems.CORN_SEEDS.get(), block(crop).func_185473_a(world, crop, world.func_180495_p(crop)).func_77973_b());
    }

    @Test
    void slidingBlockIsSlipperyAndThatchMatIsThin() {
        assertEquals(0.98F, ModBlocks.SLIDING_BLOCK.get().func_208618_m());
        BlockState mat = ModBlocks.THATCH_MAT.get().func_176223_P();
        // The outline's top is at 1/16 of a block, within 1e-9.
        assertEquals(1 / 16.0, mat.func_177230_c().func_220053_a(mat, world, POS, null).func_197758_c(Direction.Axis.Y), 1e-9);
        assertSame(Material.field_151577_b, mat.func_185904_a());
        assertSame(SoundType.field_185850_c, mat.func_177230_c().func_220072_p(mat));
    }
}
