// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class ShootableItem extends Item {
    /**
     * Tests for an ArrowItem instance, unlike Minecraft, which tests the arrows item tag.
     */
    public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() instanceof ArrowItem;
    public ShootableItem(Item.Properties properties) { super(properties); }
    public Predicate<ItemStack> func_220006_d() { return func_220004_b(); }
    public abstract Predicate<ItemStack> func_220004_b();
    public abstract int func_230305_d_();

    public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
        for (Hand hand : new Hand[] {Hand.OFF_HAND, Hand.MAIN_HAND}) {
            if (isAmmo.test(living.func_184586_b(hand))) {
                return living.func_184586_b(hand);
            }
        }
        return ItemStack.field_190927_a;
    }
}
