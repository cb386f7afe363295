// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class PlayerInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
    public int field_70461_c;
    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
    /**
     * Clears only the main list; Minecraft also clears armour and off-hand slots.
     */
    public void func_184437_d(ItemStack stack) { Collections.replaceAll(field_70462_a, stack, ItemStack.field_190927_a); }
}
