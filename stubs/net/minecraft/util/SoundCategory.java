// Stand-in for Minecraft.
package net.minecraft.util;

public enum SoundCategory { MASTER, BLOCKS, PLAYERS, NEUTRAL, HOSTILE }
