// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count, damage;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();
    public ItemStack(IItemProvider item) { this(item, 1); }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? Items.field_190931_a : item.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() { return item == Items.field_190931_a || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_77952_i() { return damage; }
    public int func_77958_k() { return item.func_77612_l(); }
    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public int enchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
    public int func_77988_m() { return item.func_77626_a(this); }
    public ItemStack func_77950_b(World world, LivingEntity entity) { return item.func_77654_b(this, world, entity); }
    public void func_77974_b(World world, LivingEntity entity, int timeLeft) { item.func_77615_a(this, world, entity, timeLeft); }

    /** Unless a creative player holds it: at its maximum damage it breaks, calls back and shrinks. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Has no client-side check; Minecraft damages stacks only on the server.
        if (func_77958_k() == 0 || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        // Unbreaking is not applied; in Minecraft it may skip damage points.
        damage += amount;
        if (damage >= func_77958_k()) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }
}
