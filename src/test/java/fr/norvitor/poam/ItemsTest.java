/*
 * Checks item behaviour: the red wand's block placing, wear and tooltips; the crossbow and gun
 * firing arrows with enchantments and in creative mode; and each food's hunger, effects and
 * leftovers.
 */
package fr.norvitor.poam;

import static org.junit.jupiter.api.Assertions.*;

import fr.norvitor.poam.init.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import org.junit.jupiter.api.*;

class ItemsTest extends ModTestBase {
    @Test
    void redWandPutsGlassUnderThePlayerAndWearsItself() {
        ItemStack sword = hold(Hand.MAIN_HAND, ModItems.PLATINUM_SWORD.get(), 1);
        ItemStack wand = hold(Hand.OFF_HAND, ModItems.RED_WAND.get(), 1);
        // Used from the off hand, the wand places a block below POS and takes 1 damage, while the
        // sword in the main hand stays at 0.
        wand.func_77973_b().func_77659_a(world, player, Hand.OFF_HAND);
        assertSame(Blocks.field_196823_gx, block(POS.func_177977_b()));
        assertEquals(1, wand.func_77952_i());
        assertEquals(0, sword.func_77952_i());
        wand.func_77973_b().func_77659_a(world, player, Hand.OFF_HAND);
        assertEquals(1, wand.func_77952_i());
        List<ITextComponent> tooltip = new ArrayList<>();
        wand.func_77973_b().func_77624_a(wand, world, tooltip, null);
        // The first call runs with shift released and the second with it held, giving one line
        // each; shift is reset so later tests see it released.
        Screen.shiftDown = true;
        wand.func_77973_b().func_77624_a(wand, world, tooltip, null);
        Screen.shiftDown = false;
        assertEquals("tooltip.poam.platinum_hoe", tooltip.get(0).func_150261_e());
        assertEquals("tooltip.poam.red_wand_shift", tooltip.get(1).func_150261_e());
    }

    /**
     * Starts using the weapon, expecting CONSUME, ticks the player 20 times to draw it, ends the
     * use, and returns the newest entity, which must be an arrow.
     */
    AbstractArrowEntity draw(ItemStack weapon) {
        assertEquals(ActionResultType.CONSUME, weapon.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
        for (int i = 0; i < 20; i++) {
            player.func_70071_h_();
        }
        player.func_184597_cx();
        return (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
    }

    @Test
    void crossbowAndGunShootArrows() {
        ItemStack crossbow = hold(Hand.MAIN_HAND, ModItems.PLATINUM_CROSSBOW.get(), 1);
        // With no arrows anywhere, using the crossbow fails and no use is in progress.
        assertEquals(ActionResultType.FAIL, crossbow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
        assertEquals(0, player.func_184605_cv());
        ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
        // The arrows sit in inventory slot 5, not in a hand, and must still be found.
        player.field_71071_by.field_70462_a.set(5, arrows);
        crossbow.func_77966_a(Enchantments.field_185310_v, 2);
        AbstractArrowEntity arrow = draw(crossbow);
        assertTrue(arrow.func_70241_g());
        // Level 2 of the enchantment added above shows up as knockback strength 2 on the arrow.
        assertEquals(2, arrow.knockbackStrength());
        assertEquals(3.0, arrow.func_213322_ci().func_72433_c(), 1e-6);
        // One shot uses one arrow, taking the count from 5 to 4, and adds one point of crossbow
        // wear.
        assertEquals(4, arrows.func_190916_E());
        assertEquals(1, crossbow.func_77952_i());
        ItemStack gun = hold(Hand.MAIN_HAND, ModItems.GUN.get(), 1);
        gun.func_77966_a(Enchantments.field_185309_u, 3);
        gun.func_77966_a(Enchantments.field_185311_w, 1);
        arrow = draw(gun);
        assertEquals(4.0, arrow.func_70242_d());
        assertTrue(arrow.func_223314_ad() > 0);
        assertEquals(3, arrows.func_190916_E());
        // In creative mode the gun's arrow can be picked up only in creative, no arrow is used,
        // and the gun's damage stays 1.
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, draw(gun).field_70251_a);
        assertEquals(3, arrows.func_190916_E());
        assertEquals(1, gun.func_77952_i());
    }

    @Test
    void foodsFeedTheEaterWithTheirEffects() {
        Item[] foods = {ModItems.FRIED_EGG.get(), ModItems.EMERALD_APPLE.get(), ModItems.BERRY_TOAST.get(), ModItems.CACTUS_FRUIT.get(),
                ModItems.STRAWBERRIES.get(), ModItems.CORN.get(), ModItems.STRANGE_JAM.get()};
        int[] hunger = {5, 4, 6, 3, 3, 3, 3};
        for (int i = 0; i < foods.length; i++) {
            // A fresh player for each food, so each hunger value is measured from the same start.
            PlayerEntity eater = new PlayerEntity(world);
            ItemStack stack = new ItemStack(foods[i], 2);
            stack.func_77950_b(world, eater);
            assertEquals(hunger[i], eater.func_71024_bL().func_75116_a());
            // Eating one from a stack of 2 leaves 1.
            assertEquals(1, stack.func_190916_E());
        }
        new ItemStack(ModItems.EMERALD_APPLE.get()).func_77950_b(world, player);
        // The emerald apple gives this effect at amplifier 2, plus two more effects.
        assertEquals(2, player.func_70660_b(Effects.field_76424_c).func_76458_c());
        assertNotNull(player.func_70660_b(Effects.field_76444_x));
        assertNotNull(player.func_70660_b(Effects.field_76428_l));
        ItemStack jam = new ItemStack(ModItems.STRANGE_JAM.get());
        // Drinking the jam returns a stack of Items.field_151069_bo and applies an effect; the jam
        // stacks to 1 and is drunk, not eaten.
        assertSame(Items.field_151069_bo, jam.func_77950_b(world, player).func_77973_b());
        assertNotNull(player.func_70660_b(Effects.field_76430_j));
        assertEquals(1, ModItems.STRANGE_JAM.get().func_77639_j());
        assertEquals(UseAction.DRINK, ModItems.STRANGE_JAM.get().func_77661_b(jam));
        player.field_71075_bZ.field_75098_d = true;
        jam = new ItemStack(ModItems.STRANGE_JAM.get());
        // In creative mode the same jam stack comes back with its count still 1.
        assertSame(jam, jam.func_77950_b(world, player));
        assertEquals(1, jam.func_190916_E());
    }
}
