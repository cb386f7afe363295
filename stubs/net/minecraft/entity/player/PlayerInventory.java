// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class PlayerInventory {
    public final List<ItemStack> field_70462_a = Arrays.asList(filled(36));
    public final List<ItemStack> field_184439_c = Arrays.asList(filled(1));
    public int field_70461_c;

    private static ItemStack[] filled(int size) {
        ItemStack[] stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
        return stacks;
    }

    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    public void func_184437_d(ItemStack stack) {
        for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c)) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == stack) {
                    list.set(i, ItemStack.field_190927_a);
                    return;
                }
            }
        }
    }
}
