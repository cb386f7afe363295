// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
    private float health = 20.0F;
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private Hand activeHand = Hand.MAIN_HAND;
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
    public abstract ItemStack func_184586_b(Hand hand);
    public abstract void func_184611_a(Hand hand, ItemStack stack);
    public float func_110143_aJ() { return health; }
    /**
     * Replaces any existing effect outright and then answers false, unlike Minecraft, which merges
     * the two and answers true when that changes it.
     */
    public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) == null; }
    public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
    public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
    public Hand func_184600_cs() { return activeHand; }
    public int func_184605_cv() { return field_184628_bn; }
    public void func_213334_d(Hand hand) {}
    public void func_213361_c(EquipmentSlotType slot) {}

    /**
     * Takes the full amount off health, which may go below zero, with no armour, invulnerability
     * or death, unlike Minecraft.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public void func_184598_c(Hand hand) {
        field_184627_bm = func_184586_b(hand);
        field_184628_bn = field_184627_bm.func_77988_m();
        activeHand = hand;
    }

    /** The game's release: the item in use hears how many ticks of use were left. */
    public void func_184597_cx() {
        field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
        field_184627_bm = ItemStack.field_190927_a;
        field_184628_bn = 0;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_184628_bn > 0 && --field_184628_bn == 0) {
            func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
            field_184627_bm = ItemStack.field_190927_a;
        }
    }

    /** Each effect by its probability; the stack shrinks unless a creative player ate it. */
    public ItemStack func_213357_a(World world, ItemStack stack) {
        stack.func_77973_b().func_219967_s().func_221464_f().forEach((effect, chance) -> {
            if (world.field_73012_v.nextFloat() < chance) {
                func_195064_c(effect.get());
            }
        });
        if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        return stack;
    }
}
