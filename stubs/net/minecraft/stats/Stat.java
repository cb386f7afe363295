// Stand-in for Minecraft 1.16.5 (not the game): a statistic; the stand-in counts nothing.
package net.minecraft.stats;

public class Stat<T> {
}
