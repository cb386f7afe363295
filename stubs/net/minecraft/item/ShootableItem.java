// Stand-in for Minecraft 1.16.5 (not the game): an item that shoots ammo.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
    public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() instanceof ArrowItem;

    public ShootableItem(Item.Properties properties) { super(properties); }

    public Predicate<ItemStack> func_220006_d() { return this.func_220004_b(); }

    public abstract Predicate<ItemStack> func_220004_b();

    /** Ammo held in the off hand, else in the main hand. */
    public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
        if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND))) {
            return living.func_184586_b(Hand.OFF_HAND);
        }
        return isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)) ? living.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
    }

    public abstract int func_230305_d_();
}
