// Stand-in for Minecraft 1.16.5 (not the game): marks items that the curse of vanishing may take.
package net.minecraft.enchantment;

public interface IVanishable {
}
