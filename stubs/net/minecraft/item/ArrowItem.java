// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class ArrowItem extends Item {
    public ArrowItem(Item.Properties properties) { super(properties); }
    /**
     * Unlike Minecraft, the arrow takes no potion effects from the stack.
     */
    public AbstractArrowEntity func_200887_a(World world, ItemStack stack, LivingEntity shooter) { return new ArrowEntity(world, shooter); }

    public boolean isInfinite(ItemStack stack, ItemStack bow, PlayerEntity player) {
        return EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow) > 0 && this.getClass() == ArrowItem.class;
    }
}
