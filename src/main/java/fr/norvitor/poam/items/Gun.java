/*
 * Fires an arrow from the player's ammo when use of this bow-derived item ends, using
 * PlatinumCrossbow's static velocity curve rather than its own. The release handler lets Forge's
 * arrow-loose event change or cancel the charge, then swaps in a default arrow when ammo is
 * infinite but none is held. Only on the logical server does it build, tune and spawn the arrow
 * entity. The sound, ammo consumption and stat award follow on both sides, and non-player users
 * are ignored.
 */
package fr.norvitor.poam.items;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.enchantment.IVanishable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.BowItem;
import net.minecraft.stats.Stats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class Gun extends BowItem implements IVanishable {

    public Gun(Properties builder) {
        super(builder);
    }

    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
        if (entityLiving instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entityLiving;
            boolean infiniteAmmo = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            ItemStack ammoStack = player.func_213356_f(stack);
            // chargeTime counts the ticks held: with a total of N and timeLeft of N−10, it is 10.
            int chargeTime = this.func_77626_a(stack) - timeLeft;
            // The Forge event may rewrite the charge; a negative result means a listener cancelled
            // the shot, and the next line returns.
            chargeTime = ForgeEventFactory.onArrowLoose(stack, worldIn, player, chargeTime, !ammoStack.func_190926_b() || infiniteAmmo);
            if (chargeTime < 0) return;

            if (!ammoStack.func_190926_b() || infiniteAmmo) {
                // With infiniteAmmo but an empty stack, a fresh default arrow stack is substituted
                // so the entity creation and consumption below always have an item.
                if (ammoStack.func_190926_b()) {
                    ammoStack = new ItemStack(Items.field_151032_g);
                }

                // On the shared curve, chargeTime 0 gives 0, which the next test rejects, while
                // any chargeTime of 1 or more gives the full 1.0.
                float velocity = PlatinumCrossbow.getArrowVelocity(chargeTime);
                if (!(velocity < 0.1D)) {
                    // ammoFree decides both the pickup status of the arrow and whether ammo is
                    // consumed further down.
                    boolean ammoFree = player.field_71075_bZ.field_75098_d || ammoStack.func_77973_b() instanceof ArrowItem && ((ArrowItem)ammoStack.func_77973_b()).isInfinite(ammoStack, stack, player);
                    if (!worldIn.field_72995_K) {
                        // Non-ArrowItem ammo falls back to the default arrow item for creating the
                        // entity, while ammoStack is still what gets consumed.
                        ArrowItem arrowItem = (ArrowItem) (ammoStack.func_77973_b() instanceof ArrowItem ? ammoStack.func_77973_b() : Items.field_151032_g);
                        AbstractArrowEntity arrow = arrowItem.func_200887_a(worldIn, ammoStack, player);
                        arrow.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
                        if (velocity == 1.0F) {
                            arrow.func_70243_d(true);
                        }

                        int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                        if (powerLevel > 0) {
                            // Each powerLevel adds 0.5 plus a flat 0.5 to the current value: at
                            // level 2 that is +1.5.
                            arrow.func_70239_b(arrow.func_70242_d() + powerLevel * 0.5D + 0.5D);
                        }

                        int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                        if (punchLevel > 0) {
                            arrow.func_70240_a(punchLevel);
                        }

                        if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                            arrow.func_70015_d(100);
                        }

                        // Costs the gun 1 durability; the callback receives the player's active
                        // hand if it breaks.
                        stack.func_222118_a(1, player, (user) -> {
                            user.func_213334_d(player.func_184600_cs());
                        });
                        // The pickup status is set when ammo is free, or when the field_75098_d
                        // flag is set and the ammo is one of two specific items.
                        if (ammoFree || player.field_71075_bZ.field_75098_d && (ammoStack.func_77973_b() == Items.field_185166_h || ammoStack.func_77973_b() == Items.field_185167_i)) {
                            arrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                        }

                        worldIn.func_217376_c(arrow);
                    }

                    worldIn.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
                    // Ammo is used up only when neither freedom applies; a stack emptied this way
                    // is also removed from the inventory.
                    if (!ammoFree && !player.field_71075_bZ.field_75098_d) {
                        ammoStack.func_190918_g(1);
                        if (ammoStack.func_190926_b()) {
                            player.field_71071_by.func_184437_d(ammoStack);
                        }
                    }

                    player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                }
            }
        }
    }

    public Predicate<ItemStack> func_220004_b() {
        return field_220007_a;
    }

    public int func_230305_d_() {
        return 15;
    }
}
