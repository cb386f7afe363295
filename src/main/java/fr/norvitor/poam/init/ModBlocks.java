/*
 * Declares the mod's blocks in one deferred register under the "poam" namespace, each as a
 * supplier, so no block object is built while this class loads, only when Forge runs block
 * registration. Most entries go through createBlock, which registers the block and, under the same
 * name, queues a BlockItem in ModItems.ITEMS shown in the POAM tab. The corn crop and the cactus
 * plant are registered on BLOCKS directly and so get no item here; ModItems gives them items under
 * other names, corn_seeds and cactus_fruit. Loading this class also initialises ModItems, which
 * only reads these fields inside its own suppliers.
 */
package fr.norvitor.poam.init;

import fr.norvitor.poam.blocks.BlockPolishedPlatinum;
import fr.norvitor.poam.blocks.CactusPlant;
import fr.norvitor.poam.blocks.RedGrass;
import fr.norvitor.poam.blocks.RedGrassBlock;
import fr.norvitor.poam.blocks.RedTallGrass;
import fr.norvitor.poam.blocks.SlidingBlock;
import fr.norvitor.poam.blocks.TNT.PlatinumTNTBlock;
import fr.norvitor.poam.blocks.ThatchMat;
import fr.norvitor.poam.utils.ModItemGroups;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * Each name below becomes the id poam:<name>, for example poam:platinum_block; a name may
     * appear only once in this register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "poam");

    /**
     * Forge's harvestTool and harvestLevel mark a pickaxe of level 2 as the tool this block
     * expects.
     */
    public static final RegistryObject<Block> PLATINUM_BLOCK = createBlock("platinum_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_().func_200947_a(SoundType.field_185852_e)));

    /**
     * Used as a Supplier, so BlockPolishedPlatinum needs a no-argument constructor that supplies
     * its own properties.
     */
    public static final RegistryObject<Block> POLISHED_PLATINUM_BLOCK = createBlock("polished_platinum_block",
            BlockPolishedPlatinum::new);

    /**
     * The field name and registry id differ; the block item made by createBlock gets the id
     * redandwhite_wool, not the field name.
     */
    public static final RegistryObject<Block> REDWHITEWOOL = createBlock("redandwhite_wool",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
                    .func_200943_b(0.8f).harvestLevel(0).func_200947_a(SoundType.field_185856_i)));

    public static final RegistryObject<Block> PLATINUM_ORE = createBlock("platinum_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 15.0F)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_().func_200947_a(SoundType.field_185851_d)));

    /**
     * DoorBlock takes both a material and an explicit map colour here; its block item from
     * createBlock is a plain BlockItem.
     */
    public static final RegistryObject<Block> PLATINUM_DOOR = createBlock("platinum_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_235861_h_().func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).func_226896_b_()));

    public static final RegistryObject<Block> THATCH_MAT = createBlock("thatch_mat",
            ThatchMat::new);

    /**
     * Registered directly, not through createBlock, so no item is made for it here;
     * ModItems.CORN_SEEDS is the item that wraps this block.
     */
    public static final RegistryObject<Block> CORN_CROP = BLOCKS.register("corn_crop",
            () -> new CornCrop(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj).func_200947_a(SoundType.field_222472_s)));

    public static final RegistryObject<Block> SLIDING_BLOCK = createBlock("sliding_block",
            SlidingBlock::new);

    /**
     * Same as the corn crop: its item is ModItems.CACTUS_FRUIT, a food BlockItem.
     */
    public static final RegistryObject<Block> CACTUS_PLANT = BLOCKS.register("cactus_plant",
            () -> new CactusPlant(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_222471_r)));

    public static final RegistryObject<Block> RED_TALL_GRASS_HERBE = createBlock("red_tall_grass_herbe",
            () -> new RedTallGrass(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));

    public static final RegistryObject<Block> RED_GRASS_HERBE = createBlock("red_grass_herbe",
            () -> new RedGrass(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));

    public static final RegistryObject<Block> RED_GRASS = createBlock("red_grass",
            () -> new RedGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200944_c().func_200943_b(0.6f).func_200947_a(SoundType.field_185850_c)));

    public static final RegistryObject<Block> PLATINUM_TNT = createBlock("platinum_tnt",
            () -> new PlatinumTNTBlock(AbstractBlock.Properties.func_200945_a(Material.field_151590_u).func_200948_a(0.5f, 0.1f).func_200947_a(SoundType.field_185852_e)));


    /**
     * Returns only the block's RegistryObject; the item's RegistryObject is dropped, so that item
     * is reached by its registry name, which equals the block's.
     */
    public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> block){
        RegistryObject<Block> blockObject = BLOCKS.register(name, block);
        // blockObject.get() must stay inside the lambda. Forge registers blocks before items, so the
        // block exists when this supplier runs. Calling get() here at class load would throw.
        ModItems.ITEMS.register(name, () -> new BlockItem(blockObject.get(), new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)));
        return blockObject;
    }
}
