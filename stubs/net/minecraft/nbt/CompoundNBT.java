// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
    /**
     * Holds int values only, unlike Minecraft's compound, which holds any tag type.
     */
    private final Map<String, Integer> values = new HashMap<>();
    public void func_74768_a(String key, int value) { values.put(key, value); }
    public int func_74762_e(String key) { return values.getOrDefault(key, 0); }
}
