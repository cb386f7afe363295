// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Carries no flags or colour, unlike Minecraft's.
 */
public final class Material {
    public static final Material field_151579_a = new Material(), field_151573_f = new Material(), field_151576_e = new Material(),
            field_151580_n = new Material(), field_151582_l = new Material(), field_151585_k = new Material(), field_151577_b = new Material(),
            field_151578_c = new Material(), field_151595_p = new Material(), field_151592_s = new Material(), field_151590_u = new Material();
}
