// Stand-in for Minecraft.
package net.minecraft.enchantment;

public interface IVanishable {
}
