package fr.norvitor.poam.items;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.enchantment.IVanishable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class PlatinumCrossbow extends ShootableItem implements IVanishable {

    public PlatinumCrossbow(Properties builder)  {
        super(builder);
    }

    /**
     * Follows the same release flow as Gun, with three differences: the customArrow hook, no
     * powerLevel or func_70015_d step, and an extra enchantment level passed to the punch setter.
     */
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
        if (entityLiving instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entityLiving;
            boolean infiniteAmmo = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            ItemStack ammoStack = player.func_213356_f(stack);
            // Because func_77626_a returns 92000 here, releasing at timeLeft 91995 gives
            // chargeTime 5.
            int chargeTime = this.func_77626_a(stack) - timeLeft;
            chargeTime = ForgeEventFactory.onArrowLoose(stack, worldIn, player, chargeTime, !ammoStack.func_190926_b() || infiniteAmmo);
            if (chargeTime < 0) return;

            if (!ammoStack.func_190926_b() || infiniteAmmo) {
                if (ammoStack.func_190926_b()) {
                    ammoStack = new ItemStack(Items.field_151032_g);
                }

                float velocity = getArrowVelocity(chargeTime);
                if (!(velocity < 0.1D)) {
                    boolean ammoFree = player.field_71075_bZ.field_75098_d || ammoStack.func_77973_b() instanceof ArrowItem && ((ArrowItem)ammoStack.func_77973_b()).isInfinite(ammoStack, stack, player);
                    if (!worldIn.field_72995_K) {
                        ArrowItem arrowItem = (ArrowItem) (ammoStack.func_77973_b() instanceof ArrowItem ? ammoStack.func_77973_b() : Items.field_151032_g);
                        AbstractArrowEntity arrow = arrowItem.func_200887_a(worldIn, ammoStack, player);
                        // Subclasses can replace or modify the entity here, before speed and
                        // enchantments are applied. The base version returns it unchanged.
                        arrow = customArrow(arrow);

                        arrow.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
                        if (velocity == 1.0F) {
                            arrow.func_70243_d(true);
                        }

                        int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                        if (punchLevel > 0) {
                            arrow.func_70240_a(punchLevel);
                        }

                        // enchantLevel goes through the same func_70240_a setter as punchLevel.
                        // With both enchantments, the setter is called twice and enchantLevel
                        // comes last.
                        int enchantLevel = EnchantmentHelper.func_77506_a(Enchantments.field_222192_G, stack);
                        if (enchantLevel > 0) {
                            arrow.func_70240_a(enchantLevel);
                        }

                        stack.func_222118_a(1, player, (user) -> {
                            user.func_213334_d(player.func_184600_cs());
                        });
                        if (ammoFree || player.field_71075_bZ.field_75098_d && (ammoStack.func_77973_b() == Items.field_185166_h || ammoStack.func_77973_b() == Items.field_185167_i)) {
                            arrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                        }

                        worldIn.func_217376_c(arrow);
                    }

                    worldIn.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
                    if (!ammoFree && !player.field_71075_bZ.field_75098_d) {
                        ammoStack.func_190918_g(1);
                        if (ammoStack.func_190926_b()) {
                            player.field_71071_by.func_184437_d(ammoStack);
                        }
                    }

                    player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                }
            }
        }
    }

    /**
     * Multiplies charge by 10, then applies (v² + 4v) / 3 and caps the result at 1. Charge 0 gives
     * 0, and charge 1 gives 10, then 46.67, capped to 1.0. Gun also calls this.
     */
    public static float getArrowVelocity(int charge) {
        float velocity = charge / 0.1F;
        velocity = (velocity * velocity + velocity * 4.0F) / 3.0F;
        if (velocity > 1.0F) {
            velocity = 1.0F;
        }

        return velocity;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // This is the total from which the release handler subtracts timeLeft to get the charge.
        return 92000;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.CROSSBOW;
    }

    /**
     * Forge's nock event may supply the result outright. Otherwise, a user with no ammo and no
     * field_75098_d flag gets func_226251_d_ and never starts use. Any other user starts using the
     * hand, so the release handler later receives timeLeft.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // hasAmmo comes from searching the inventory for ammo, using the func_220004_b predicate
        // below.
        boolean hasAmmo = !playerIn.func_213356_f(itemstack).func_190926_b();
        ActionResult<ItemStack> result = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, hasAmmo);
        if (result != null) return result;
        if (!playerIn.field_71075_bZ.field_75098_d && !hasAmmo) {
            return ActionResult.func_226251_d_(itemstack);
        } else {
            playerIn.func_184598_c(handIn);
            return ActionResult.func_226249_b_(itemstack);
        }
    }

    public Predicate<ItemStack> func_220004_b() {
        return field_220007_a;
    }

    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) {
        return arrow;
    }

    public int func_230305_d_() {
        return 15;
    }
}
