// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.stats;

import net.minecraft.item.*;

public class Stats {
    public static final StatType<Item> field_75929_E = new StatType<>();
}
