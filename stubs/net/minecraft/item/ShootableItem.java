// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class ShootableItem extends Item {
    public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() instanceof ArrowItem;

    public ShootableItem(Item.Properties properties) { super(properties); }

    public Predicate<ItemStack> func_220006_d() { return this.func_220004_b(); }

    public abstract Predicate<ItemStack> func_220004_b();

    public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
        if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND))) {
            return living.func_184586_b(Hand.OFF_HAND);
        }
        return isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)) ? living.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
    }

    public abstract int func_230305_d_();
}
