// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
    private float health = 20.0F;
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private Hand activeHand;
    private final Random rand = new Random();

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float health) { this.health = health; }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0) {
            return false;
        }
        health -= amount;
        return true;
    }

    public Random func_70681_au() { return rand; }

    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }

    public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }

    public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }

    public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

    public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }

    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && !func_184587_cr()) {
            field_184627_bm = stack;
            field_184628_bn = stack.func_77988_m();
            activeHand = hand;
        }
    }

    public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }

    public Hand func_184600_cs() { return activeHand == null ? Hand.MAIN_HAND : activeHand; }

    public ItemStack func_184607_cu() { return field_184627_bm; }

    public int func_184605_cv() { return field_184628_bn; }

    public void func_184602_cy() {
        field_184627_bm = ItemStack.field_190927_a;
        field_184628_bn = 0;
    }

    public void func_184597_cx() {
        if (func_184587_cr()) {
            field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
        }
        func_184602_cy();
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (func_184587_cr() && --field_184628_bn == 0) {
            func_184611_a(func_184600_cs(), field_184627_bm.func_77950_b(field_70170_p, this));
            func_184602_cy();
        }
    }

    public ItemStack func_213357_a(World world, ItemStack stack) {
        if (stack.func_77973_b().func_219971_r()) {
            for (Map.Entry<Supplier<EffectInstance>, Float> e : stack.func_77973_b().func_219967_s().func_221464_f()) {
                if (!world.field_72995_K && rand.nextFloat() < e.getValue()) {
                    func_195064_c(e.getKey().get());
                }
            }
            if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }
        }
        return stack;
    }

    public void func_213334_d(Hand hand) {
    }

    public void func_213361_c(EquipmentSlotType slot) {
    }
}
