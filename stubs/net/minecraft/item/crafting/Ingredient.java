// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class Ingredient implements Predicate<ItemStack> {
    private final IItemProvider[] items;
    private Ingredient(IItemProvider[] items) { this.items = items; }
    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(items); }

    public boolean test(ItemStack stack) {
        // An empty item list matches nothing here; Minecraft matches an empty stack.
        return stack != null && Arrays.stream(items).anyMatch(i -> i.func_199767_j() == stack.func_77973_b());
    }
}
