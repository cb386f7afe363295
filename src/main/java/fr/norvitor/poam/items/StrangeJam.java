/*
 * Lets the superclass finish consuming the item, then returns a new stack of
 * Items.field_151069_bo, unless the consumer is a player with the field_75098_d flag set.
 */
package fr.norvitor.poam.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class StrangeJam extends Item {

    public StrangeJam(Properties builder)  {
        super(builder);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        ItemStack resultStack = super.func_77654_b(stack, worldIn, entityLiving);
        // The superclass effects happen in both branches; the flag only decides which stack is
        // returned, and non-player entities always get the new one.
        return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? resultStack : new ItemStack(Items.field_151069_bo);
    }
}
