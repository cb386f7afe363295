// Stand-in for Minecraft.
package net.minecraft.state.properties;

public enum DoubleBlockHalf { LOWER, UPPER }
