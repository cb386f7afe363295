/*
 * Checks the mod's plants: the cactus plant's planting, growth, fruit picking, light, shape,
 * contact damage and support rules. It also checks red grass growing tall, and the red grass block
 * spreading plants, being tilled and choosing which plants it sustains.
 */
package fr.norvitor.poam;

import static org.junit.jupiter.api.Assertions.*;

import fr.norvitor.poam.blocks.*;
import fr.norvitor.poam.init.*;
import fr.norvitor.poam.init.biome.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import org.junit.jupiter.api.*;

class PlantsTest extends ModTestBase {
    final BlockPos up = POS.func_177984_a();

    int age() {
        return world.func_180495_p(up).func_177229_b(CactusPlant.AGE);
    }

    void setAge(int age) {
        // Writes the cactus with the given age straight into the world, bypassing growth.
        world.func_175656_a(up, ModBlocks.CACTUS_PLANT.get().func_176223_P().func_206870_a(CactusPlant.AGE, age));
    }

    @Test
    void cactusPlantGrowsOnSandAndGivesFruit() {
        CactusPlant cactus = (CactusPlant) ModBlocks.CACTUS_PLANT.get();
        set(POS, Blocks.field_150346_d);
        hold(Hand.MAIN_HAND, ModItems.CACTUS_FRUIT.get(), 2);
        // The first ground block refuses the fruit as a seed; the second accepts it, and a cactus
        // of age 0 appears above.
        assertEquals(ActionResultType.FAIL, useOn(POS));
        set(POS, Blocks.field_196611_F);
        useOn(POS);
        assertEquals(0, age());
        // Random ticks until the first growth, at most 200, so the age must step from 0 to exactly
        // 1.
        for (int i = 0; i < 200 && age() == 0; i++) {
            cactus.func_225542_b_(world.func_180495_p(up), world, up, world.field_73012_v);
        }
        assertEquals(1, age());
        // The growth call that the bone meal test also uses raises the age from 1 to 2.
        cactus.func_225535_a_(world, world.field_73012_v, up, world.func_180495_p(up));
        assertEquals(ActionResultType.CONSUME, click(up, Hand.MAIN_HAND));
        // Picking at age 2 returns CONSUME, drops 1 or 2 fruit and sets the age back to 1; at age
        // 3 the drop is 2 or 3.
        assertEquals(1, age());
        int fruit = ((ItemEntity) world.entities.get(0)).func_92059_d().func_190916_E();
        assertTrue(fruit == 1 || fruit == 2);
        assertSame(ModItems.CACTUS_FRUIT.get(), cactus.func_185473_a(world, up, world.func_180495_p(up)).func_77973_b());
    }

    @Test
    void cactusRules() {
        CactusPlant cactus = (CactusPlant) ModBlocks.CACTUS_PLANT.get();
        set(POS, Blocks.field_150354_m);
        setAge(2);
        cactus.func_225535_a_(world, world.field_73012_v, up, world.func_180495_p(up));
        // Two growth calls from age 2 end at 3, so growth stops at 3.
        cactus.func_225535_a_(world, world.field_73012_v, up, world.func_180495_p(up));
        assertEquals(3, age());
        click(up, Hand.MAIN_HAND);
        int fruit = ((ItemEntity) world.entities.get(0)).func_92059_d().func_190916_E();
        assertTrue(fruit == 2 || fruit == 3);
        setAge(2);
        hold(Hand.MAIN_HAND, Items.field_196106_bc, 1);
        // While this item is held, clicking an age 2 plant passes without picking.
        assertEquals(ActionResultType.PASS, click(up, Hand.MAIN_HAND));
        // With light 8 the age stays 0 through 200 random ticks.
        world.light = 8;
        setAge(0);
        for (int i = 0; i < 200; i++) {
            cactus.func_225542_b_(world.func_180495_p(up), world, up, world.field_73012_v);
        }
        assertEquals(0, age());
        // At age 0 the outline's top is half a block.
        assertEquals(0.5, cactus.func_220053_a(world.func_180495_p(up), world, up, null).func_197758_c(Direction.Axis.Y));
        player.func_70071_h_();
        player.func_70107_b(0.6, 65, 0.5);
        // Standing in the plant's block at age 0 does no harm; at age 1 the same contact costs 1.5
        // health, 20 to 18.5.
        cactus.func_196262_a(world.func_180495_p(up), world, up, player);
        assertEquals(20.0F, player.func_110143_aJ());
        setAge(1);
        cactus.func_196262_a(world.func_180495_p(up), world, up, player);
        assertEquals(18.5F, player.func_110143_aJ());
        set(POS, Blocks.field_196658_i);
        // Updated with field_196658_i below, the plant turns to air.
        BlockState after = cactus.func_196271_a(world.func_180495_p(up), Direction.DOWN, world.func_180495_p(POS), world, up, POS);
        assertTrue(after.func_196958_f());
    }

    @Test
    void boneMealGrowsRedTallGrassWhereThereIsRoom() {
        set(POS, ModBlocks.RED_GRASS.get());
        BlockState plant = set(up, ModBlocks.RED_GRASS_HERBE.get());
        // On red grass the short plant reports that it can grow.
        assertTrue(((RedGrass) plant.func_177230_c()).func_180670_a(world, world.field_73012_v, up, plant));
        ((RedGrass) plant.func_177230_c()).func_225535_a_(world, world.field_73012_v, up, plant);
        // Growth replaces it with the tall plant, whose upper half is in the block above.
        assertSame(ModBlocks.RED_TALL_GRASS_HERBE.get(), block(up));
        assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(up.func_177984_a()).func_177229_b(DoublePlantBlock.field_176492_b));
        set(up, ModBlocks.RED_GRASS_HERBE.get());
        set(up.func_177984_a(), Blocks.field_150348_b);
        ((RedGrass) plant.func_177230_c()).func_225535_a_(world, world.field_73012_v, up, plant);
        // With the block above filled, growth leaves the short plant in place.
        assertSame(ModBlocks.RED_GRASS_HERBE.get(), block(up));
        set(POS, Blocks.field_150348_b);
        // On field_150348_b neither the short nor the tall plant can stay.
        assertFalse(plant.func_196955_c(world, up));
        assertFalse(ModBlocks.RED_TALL_GRASS_HERBE.get().func_176223_P().func_196955_c(world, up));
    }

    @Test
    void redGrassBlockSpreadsPlantsAndIsTilledByThePlatinumHoe() {
        world.biome = POAMbiome.RED_BIOME.get();
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                set(new BlockPos(x, 64, z), ModBlocks.RED_GRASS.get());
            }
        }
        RedGrassBlock grass = (RedGrassBlock) ModBlocks.RED_GRASS.get();
        assertTrue(grass.func_180670_a(world, world.field_73012_v, POS, world.func_180495_p(POS)));
        // Random(7) makes the spread repeatable; it places plants at y 65 around POS but no grass
        // blocks at y 65 or 66.
        grass.func_225535_a_(world, new Random(7), POS, world.func_180495_p(POS));
        int plants = 0;
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                plants += block(new BlockPos(x, 65, z)) instanceof RedGrass ? 1 : 0;
                assertNotSame(grass, block(new BlockPos(x, 65, z)));
                assertNotSame(grass, block(new BlockPos(x, 66, z)));
            }
        }
        assertTrue(plants > 10);
        hold(Hand.MAIN_HAND, ModItems.PLATINUM_SWORD.get(), 1);
        BlockPos side = new BlockPos(8, 64, 8);
        // A click while holding the platinum sword leaves the grass as it is.
        click(side, Hand.MAIN_HAND);
        assertSame(grass, block(side));
        ItemStack hoe = hold(Hand.MAIN_HAND, ModItems.PLATINUM_HOE.get(), 1);
        set(side.func_177984_a(), Blocks.field_150348_b);
        // With a block above, the hoe click does not till, and the growth check at that spot
        // answers false too.
        click(side, Hand.MAIN_HAND);
        assertFalse(grass.func_176473_a(world, side, world.func_180495_p(side), false));
        assertSame(grass, block(side));
        set(side.func_177984_a(), Blocks.field_150350_a);
        // With air above, the click tills the grass through the block's own click handler, plays a
        // sound and wears the hoe by 1.
        click(side, Hand.MAIN_HAND);
        assertSame(Blocks.field_150458_ak, block(side));
        assertTrue(world.sounds.contains(SoundEvents.field_187693_cj));
        assertEquals(1, hoe.func_77952_i());
        for (Block plant : new Block[] {Blocks.field_196800_gd, Blocks.field_196612_bh, Blocks.field_196615_bk, Blocks.field_196555_aI,
                ModBlocks.RED_GRASS_HERBE.get(), ModBlocks.RED_TALL_GRASS_HERBE.get()}) {
            // The grass sustains each plant listed, modded or not, and refuses field_150464_aj.
            assertTrue(grass.canSustainPlant(null, world, POS, Direction.UP, (net.minecraftforge.common.IPlantable) plant));
        }
        assertFalse(grass.canSustainPlant(null, world, POS, Direction.UP, (net.minecraftforge.common.IPlantable) Blocks.field_150464_aj));
    }
}
