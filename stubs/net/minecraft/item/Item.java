// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final Random field_77697_d = new Random();
    private final Item.Properties properties;
    public Item(Item.Properties properties) { this.properties = properties; }
    public Item func_199767_j() { return this; }
    public int func_77639_j() { return properties.maxStackSize; }
    public int func_77612_l() { return properties.maxDamage; }
    public ItemGroup func_77640_w() { return properties.group; }
    public Food func_219967_s() { return properties.food; }
    /**
     * Always 32 for food; Minecraft gives fast-to-eat food 16.
     */
    public int func_77626_a(ItemStack stack) { return properties.food == null ? 0 : 32; }
    public UseAction func_77661_b(ItemStack stack) { return properties.food == null ? UseAction.NONE : UseAction.EAT; }
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {}
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {}
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return properties.food == null ? stack : entityLiving.func_213357_a(worldIn, stack);
    }

    /**
     * Food starts no eating here; Minecraft makes the hand active when the player can eat.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64, maxDamage;
        private Food food;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
        public Properties func_200915_b(int maxDamage) { return this.maxDamage == 0 ? func_200918_c(maxDamage) : this; }

        public Properties func_200917_a(int maxStackSize) {
            if (maxDamage > 0) {
                throw new RuntimeException("Unable to have damage AND stack.");
            }
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            maxStackSize = 1;
            return this;
        }
    }
}
