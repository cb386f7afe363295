// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.item;

import net.minecraft.util.*;

public class Items {
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    public static final Item field_151032_g = register("arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_185166_h = register("spectral_arrow", new ArrowItem(new Item.Properties()) { });
    public static final Item field_185167_i = register("tipped_arrow", new ArrowItem(new Item.Properties()) { });
    public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
    public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties()));
    public static final Item field_151145_ak = register("flint", new Item(new Item.Properties()));
    public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
    public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
    public static final Item field_151014_N = register("wheat_seeds", new Item(new Item.Properties()));
    public static final Item field_151033_d = register("flint_and_steel", new Item(new Item.Properties().func_200918_c(64)));
    public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));

    private static Item register(String name, Item item) {
        return item.setRegistryName(new ResourceLocation(name));
    }
}
