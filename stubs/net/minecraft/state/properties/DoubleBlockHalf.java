// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.state.properties;

public enum DoubleBlockHalf { LOWER, UPPER }
