// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return stack.enchantmentLevel(enchantment); }
}
