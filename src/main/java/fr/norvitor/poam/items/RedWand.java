/*
 * Turns the block under the player into glass when the wand is used, and shows one of two tooltips
 * depending on a key check.
 */
package fr.norvitor.poam.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class RedWand extends Item {

    public RedWand(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack heldItem = playerIn.func_184586_b(handIn);
        // The target position is one block below the player's current block position.
        BlockPos posDown = playerIn.func_233580_cy_().func_177977_b();
        Block block = worldIn.func_180495_p(posDown).func_177230_c();
        // Only air below is replaced, with red stained glass, for 1 durability of the wand.
        if (block == Blocks.field_150350_a) {
            worldIn.func_175656_a(posDown, Blocks.field_196823_gx.func_176223_P());
            heldItem.func_222118_a(1, playerIn, entity -> entity.func_213334_d(handIn));
        }
        // The superclass result is returned whether or not a block was placed. Nothing here checks
        // the side, so the placement and damage run wherever this is called.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // When Screen.func_231173_s_() is true the red_wand_shift text is shown; otherwise a
        // different key is added.
        if (Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.poam.red_wand_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.poam.platinum_hoe"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
