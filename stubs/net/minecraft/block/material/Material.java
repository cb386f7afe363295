// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151580_n = new Material("wool");
    public static final Material field_151582_l = new Material("tall_plants");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151577_b = new Material("organic");
    public static final Material field_151578_c = new Material("earth");
    public static final Material field_151595_p = new Material("sand");
    public static final Material field_151592_s = new Material("glass");
    public static final Material field_151590_u = new Material("tnt");

    private final String name;

    private Material(String name) { this.name = name; }

    public String toString() { return name; }
}
