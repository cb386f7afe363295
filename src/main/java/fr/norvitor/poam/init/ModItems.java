/*
 * Declares the mod's items in a deferred register under "poam", each as a supplier run only when
 * Forge handles item registration, the same moment ModBlocks.createBlock adds its block items to
 * this register. Entries differ mainly in their Item class, tool tier or armour material and a
 * chain of Item.Properties calls; food entries attach a Food made by Food.Builder, whose potion
 * effects are again suppliers. Two entries, cactus_fruit and corn_seeds, are BlockItems for blocks
 * that ModBlocks registers without items, and they call get() on those blocks inside the supplier,
 * when block registration has already run. The private and protected register overloads at the end
 * form a chain that ends in a direct write to a vanilla Registry.
 */
package fr.norvitor.poam.init;

import fr.norvitor.poam.items.BaseballBat;
import fr.norvitor.poam.items.Gun;
import fr.norvitor.poam.items.Knife;
import fr.norvitor.poam.items.PlatinumCrossbow;
import fr.norvitor.poam.items.PlatinumHoe;
import fr.norvitor.poam.items.RedWand;
import fr.norvitor.poam.items.StrangeJam;
import fr.norvitor.poam.utils.CustomArmorMaterials;
import fr.norvitor.poam.utils.CustomItemTiers;
import fr.norvitor.poam.utils.ModItemGroups;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * ModBlocks.createBlock also adds entries here, so a name used below must not match any block
     * name passed to createBlock.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "poam");

    public static final RegistryObject<Item> PLATINUM_NUGGET = ITEMS.register("platinum_nugget",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)));

    public static final RegistryObject<Item> PLATINUM_ROD = ITEMS.register("platinum_rod",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB).func_200917_a(32)));

    public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)));

    /**
     * For vanilla tools the speed value is added to the player's base attack speed of 4.0, so
     * -2.3f gives 1.7 attacks per second; the damage value is added to the tier's damage.
     */
    public static final RegistryObject<Item> PLATINUM_SWORD = ITEMS.register("platinum_sword"
            , () -> new SwordItem(CustomItemTiers.PLATINUM, 3, -2.3f,
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB)));

    /**
     * Same rule: -3f leaves 1.0 attacks per second, and the int 6 is widened to the float damage
     * AxeItem takes.
     */
    public static final RegistryObject<Item> PLATINUM_AXE = ITEMS.register("platinum_axe"
            , () -> new AxeItem(CustomItemTiers.PLATINUM, 6, -3f,
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB)));

    /**
     * -2.7f gives 1.3 attacks per second; the emerald and bone pickaxes below reuse this shape
     * with other tiers, the bone one at 1.2.
     */
    public static final RegistryObject<Item> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe"
            , () -> new PickaxeItem(CustomItemTiers.PLATINUM, 1, -2.7f,
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB)));

    public static final RegistryObject<Item> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel"
            , () -> new ShovelItem(CustomItemTiers.PLATINUM, 1f, -2.9f,
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB)));

    public static final RegistryObject<Item> PLATINUM_HOE = ITEMS.register("platinum_hoe"
            , () -> new PlatinumHoe(CustomItemTiers.PLATINUM, 0, -2.9f,
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB)));

    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe"
            , () -> new PickaxeItem(CustomItemTiers.EMERALD, 1, -2.7f,
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB)));

    public static final RegistryObject<Item> BONETOOL_PICKAXE = ITEMS.register("bone_pickaxe"
            , () -> new PickaxeItem(CustomItemTiers.BONETOOL, 1, -2.8f,
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB)));

    /**
     * Built as an AxeItem, so it has axe behaviour; -1.7f gives 2.3 attacks per second.
     */
    public static final RegistryObject<Item> FLINTTOOL_SPEAR = ITEMS.register("flint_spear"
            , () -> new AxeItem(CustomItemTiers.FLINTTOOL, 3, -1.7f,
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB)));

    public static final RegistryObject<Item> BASEBALL_BAT = ITEMS.register("baseball_bat"
            , () -> new BaseballBat(CustomItemTiers.FLINTTOOL, 3, -3.7f,
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB)));

    public static final RegistryObject<Item> KNIFE = ITEMS.register("knife"
            , () -> new Knife(CustomItemTiers.KNIFETOOL, 0, -1f,
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB)));

    public static final RegistryObject<Item> RED_WAND = ITEMS.register("red_wand"
            , () -> new RedWand(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB).func_200918_c(25)));

    public static final RegistryObject<Item> PLATINUM_CROSSBOW = ITEMS.register("platinum_crossbow"
            , () -> new PlatinumCrossbow(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB).func_200918_c(465)));

    public static final RegistryObject<Item> GUN = ITEMS.register("gun"
            , () -> new Gun(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB).func_200918_c(384)));

    /**
     * The four armour pieces share PLATINUM_ARMOR and differ only in slot; ArmorItem reads
     * per-slot values from the material.
     */
    public static final RegistryObject<Item> PLATINUM_HELMET = ITEMS.register("platinum_helmet"
            , () -> new ArmorItem(CustomArmorMaterials.PLATINUM_ARMOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)));

    public static final RegistryObject<Item> PLATINUM_BOOTS = ITEMS.register("platinum_boots"
            , () -> new ArmorItem(CustomArmorMaterials.PLATINUM_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)));

    public static final RegistryObject<Item> PLATINUM_LEGGINGS = ITEMS.register("platinum_leggings"
            , () -> new ArmorItem(CustomArmorMaterials.PLATINUM_ARMOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)));

    public static final RegistryObject<Item> PLATINUM_CHESTPLATE = ITEMS.register("platinum_chestplate"
            , () -> new ArmorItem(CustomArmorMaterials.PLATINUM_ARMOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)));

    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)
                    .func_221540_a(new Food.Builder().func_221454_a(0.9F).func_221456_a(5).func_221453_d())));

    /**
     * Each EffectInstance takes an effect, a duration in ticks and an amplifier: 5400 ticks is 4.5
     * minutes at 20 ticks a second, 2400 is 2 minutes, and amplifier 2 is level III. The float
     * after each supplier is the chance of applying it, 1.0F being every time.
     */
    public static final RegistryObject<Item> EMERALD_APPLE = ITEMS.register("emerald_apple",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)
                    .func_221540_a((new Food.Builder()).func_221454_a(0.3f).func_221456_a(4).func_221455_b()
                            .effect(() -> new EffectInstance(Effects.field_76444_x, 5400, 0), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_76428_l, 2400, 0), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_76424_c, 2400, 2), 1.0F).func_221453_d())));

    public static final RegistryObject<Item> BERRY_TOAST = ITEMS.register("berry_toast",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)
                    .func_221540_a(new Food.Builder().func_221454_a(0.7F).func_221456_a(6).func_221453_d())));

    /**
     * A BlockItem bound to CACTUS_PLANT that also carries a Food; its one effect lasts 150 ticks,
     * 7.5 seconds, and applies on about 60 percent of uses.
     */
    public static final RegistryObject<Item> CACTUS_FRUIT = ITEMS.register("cactus_fruit",
            () -> new BlockItem(ModBlocks.CACTUS_PLANT.get(), new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)
                    .func_221540_a((new Food.Builder()).func_221454_a(0.7f).func_221456_a(3)
                            .effect(() -> new EffectInstance(Effects.field_204839_B, 150, 0), 0.6f)
                            .func_221455_b().func_221453_d())));

    /**
     * A 0.1f chance means the 170-tick (8.5 second) effect comes on roughly one eat in ten.
     */
    public static final RegistryObject<Item> STRAWBERRIES = ITEMS.register("strawberries",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)
                    .func_221540_a((new Food.Builder()).func_221454_a(0.1f).func_221456_a(3)
                            .effect(() -> new EffectInstance(Effects.field_76424_c, 170, 0), 0.1f).func_221453_d())));

    public static final RegistryObject<Item> CORN = ITEMS.register("corn",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)
                    .func_221540_a(new Food.Builder().func_221454_a(0.6F).func_221456_a(3).func_221453_d())));

    /**
     * Written as an anonymous Supplier because it also subclasses StrangeJam inline: the override
     * returns UseAction.DRINK for every stack, whatever StrangeJam itself would return.
     */
    public static final RegistryObject<Item> STRANGE_JAM = ITEMS.register("strange_jam",
            new Supplier<Item>() {
                @Override
                public Item get() {
                    return new StrangeJam(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.POAM_TAB)
                            .func_221540_a((new Food.Builder()).func_221454_a(0.2f).func_221456_a(3)
                                    .effect(() -> new EffectInstance(Effects.field_76430_j, 400, 1), 1.0f)
                                    .effect(() -> new EffectInstance(Effects.field_76429_m, 100, 1), 1.0f).func_221453_d())
                    ) {
                        @Override
                        public UseAction func_77661_b(ItemStack stack) {
                            return UseAction.DRINK;
                        }
                    };
                }
            });

    /**
     * Bound to ModBlocks.CORN_CROP, which has no item of its own; the item id corn_seeds differs
     * from the block id corn_crop.
     */
    public static final RegistryObject<Item> CORN_SEEDS = ITEMS.register("corn_seeds",
            () -> new BlockItem(ModBlocks.CORN_CROP.get(), new Item.Properties().func_200916_a(ModItemGroups.POAM_TAB)));


    /**
     * Wraps the block in a BlockItem with default properties and no item group before passing it
     * down the chain.
     */
    private static Item register(Block blockIn) {
        return register(new BlockItem(blockIn, new Item.Properties()));
    }

    /**
     * Like the overload above but places the new BlockItem in itemGroupIn.
     */
    private static Item register(Block blockIn, ItemGroup itemGroupIn) {
        return register(new BlockItem(blockIn, (new Item.Properties()).func_200916_a(itemGroupIn)));
    }

    private static Item register(BlockItem blockItemIn) {
        return register(blockItemIn.func_179223_d(), blockItemIn);
    }

    /**
     * The key is derived from blockIn through a static Registry field rather than passed in by the
     * caller.
     */
    protected static Item register(Block blockIn, Item itemIn) {
        return register(Registry.field_212618_g.func_177774_c(blockIn), itemIn);
    }

    private static Item register(String key, Item itemIn) {
        // A key without a namespace falls into "minecraft": "corn" becomes minecraft:corn, not
        // poam:corn.
        return register(new ResourceLocation(key), itemIn);
    }

    private static Item register(ResourceLocation key, Item itemIn) {
        // Only BlockItems get this extra call, passing a static Item field and the item itself;
        // other items go straight to registration.
        if (itemIn instanceof BlockItem) {
            ((BlockItem) itemIn).func_195946_a(Item.field_179220_a, itemIn);
        }

        return Registry.func_218322_a(Registry.field_212630_s, key, itemIn);
    }

}
