// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    protected FoodStats field_71100_bB = new FoodStats();
    public ITextComponent statusMessage;
    public PlayerEntity(World world) { super(null, world); }
    public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0); }
    public void func_146105_b(ITextComponent message, boolean actionBar) { statusMessage = message; }
    public void func_71029_a(Stat<?> stat) {}
    public FoodStats func_71024_bL() { return field_71100_bB; }

    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        } else {
            field_71071_by.field_184439_c.set(0, stack);
        }
    }

    /** Ammo in a hand, else in the main slots; a new arrow in creative, else nothing. */
    public ItemStack func_213356_f(ItemStack shootable) {
        // A stack whose item is not a ShootableItem throws here, where Minecraft gives an empty
        // stack.
        ShootableItem item = (ShootableItem) shootable.func_77973_b();
        ItemStack held = ShootableItem.func_220005_a(this, item.func_220006_d());
        if (!held.func_190926_b()) {
            return held;
        }
        Predicate<ItemStack> ammo = item.func_220004_b();
        for (ItemStack stack : field_71071_by.field_70462_a) {
            if (ammo.test(stack)) {
                return stack;
            }
        }
        return field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.field_190927_a;
    }

    public ItemStack func_213357_a(World world, ItemStack stack) {
        Food food = stack.func_77973_b().func_219967_s();
        field_71100_bB.func_75122_a(food.func_221466_a(), food.func_221469_b());
        return super.func_213357_a(world, stack);
    }
}
