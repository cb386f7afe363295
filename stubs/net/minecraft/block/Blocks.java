// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
    /**
     * Built from material and flags alone and never registered, unlike Minecraft's Blocks, which
     * registers each block under its name.
     */
    public static final Block field_150350_a = new Block(of(Material.field_151579_a).func_200942_a());
    public static final Block field_150348_b = new Block(of(Material.field_151576_e));
    public static final Block field_196658_i = new Block(of(Material.field_151577_b));
    public static final Block field_150346_d = new Block(of(Material.field_151578_c));
    public static final Block field_196660_k = new Block(of(Material.field_151578_c));
    public static final Block field_150354_m = new Block(of(Material.field_151595_p));
    public static final Block field_196611_F = new Block(of(Material.field_151595_p));
    public static final Block field_150458_ak = new Block(of(Material.field_151578_c));
    public static final Block field_196823_gx = new Block(of(Material.field_151592_s));
    public static final Block field_150335_W = new TNTBlock(of(Material.field_151590_u));
    public static final Block field_150464_aj = new CropsBlock(of(Material.field_151585_k).func_200942_a().func_200944_c());
    public static final Block field_196800_gd = new DoublePlantBlock(of(Material.field_151582_l).func_200942_a());
    public static final Block field_196612_bh = new BushBlock(of(Material.field_151585_k).func_200942_a());
    public static final Block field_196615_bk = new BushBlock(of(Material.field_151585_k).func_200942_a());
    public static final Block field_196555_aI = new BushBlock(of(Material.field_151582_l).func_200942_a());
    private static AbstractBlock.Properties of(Material material) { return AbstractBlock.Properties.func_200945_a(material); }
}
