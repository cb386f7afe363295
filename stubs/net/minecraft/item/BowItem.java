// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;

/** A bow's draw: a right-click starts using it when there is ammo or the player is creative. */
public class BowItem extends ShootableItem {
    /**
     * Letting go of the draw shoots nothing here; Minecraft fires an arrow whose strength depends
     * on draw time.
     */
    public BowItem(Item.Properties properties) { super(properties); }
    public int func_77626_a(ItemStack stack) { return 72000; }
    public UseAction func_77661_b(ItemStack stack) { return UseAction.BOW; }
    public Predicate<ItemStack> func_220004_b() { return field_220007_a; }
    public int func_230305_d_() { return 15; }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        boolean hasAmmo = !playerIn.func_213356_f(stack).func_190926_b();
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(stack, worldIn, playerIn, handIn, hasAmmo);
        if (ret != null) {
            return ret;
        }
        if (!playerIn.field_71075_bZ.field_75098_d && !hasAmmo) {
            return ActionResult.func_226251_d_(stack);
        }
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226249_b_(stack);
    }
}
