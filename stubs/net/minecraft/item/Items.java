// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties()), field_151069_bo = new Item(new Item.Properties()),
            field_196106_bc = new Item(new Item.Properties()), field_151145_ak = new Item(new Item.Properties()),
            field_151166_bC = new Item(new Item.Properties()), field_151042_j = new Item(new Item.Properties()),
            field_151014_N = new Item(new Item.Properties()), field_151033_d = new Item(new Item.Properties().func_200918_c(64));
    public static final Item field_151032_g = new ArrowItem(new Item.Properties()), field_185166_h = new ArrowItem(new Item.Properties()) {},
            field_185167_i = new ArrowItem(new Item.Properties()) {};
}
