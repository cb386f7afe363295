// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.util.*;

public class Blocks {
    public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
    public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
    public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
    public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
    public static final Block field_196660_k = register("coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
    public static final Block field_150354_m = register("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
    public static final Block field_196611_F = register("red_sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
    public static final Block field_150458_ak = register("farmland", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
    public static final Block field_196823_gx = register("red_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
    public static final Block field_150335_W = register("tnt", new TNTBlock(AbstractBlock.Properties.func_200945_a(Material.field_151590_u)));
    public static final Block field_150464_aj = register("wheat", new CropsBlock(plant(Material.field_151585_k).func_200944_c()));
    public static final Block field_196800_gd = register("sunflower", new DoublePlantBlock(plant(Material.field_151582_l)));
    public static final Block field_196612_bh = register("red_tulip", new BushBlock(plant(Material.field_151585_k)));
    public static final Block field_196615_bk = register("pink_tulip", new BushBlock(plant(Material.field_151585_k)));
    public static final Block field_196555_aI = register("dead_bush", new BushBlock(plant(Material.field_151582_l)));

    private static AbstractBlock.Properties plant(Material material) {
        return AbstractBlock.Properties.func_200945_a(material).func_200942_a().func_200946_b();
    }

    private static Block register(String name, Block block) {
        return block.setRegistryName(new ResourceLocation(name));
    }
}
