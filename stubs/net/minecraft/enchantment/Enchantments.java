// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_185309_u = new Enchantment("power");
    public static final Enchantment field_185310_v = new Enchantment("punch");
    public static final Enchantment field_185311_w = new Enchantment("flame");
    public static final Enchantment field_185312_x = new Enchantment("infinity");
    public static final Enchantment field_222192_G = new Enchantment("multishot");
}
