/*
 * Tool tiers for five materials. Each tier fixes a harvest level, durability, mining speed, attack
 * damage bonus, enchantability and repair ingredient, and the IItemTier getters hand these stored
 * values straight to the game.
 */
package fr.norvitor.poam.utils;

import fr.norvitor.poam.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum CustomItemTiers implements IItemTier {
   /**
    * Arguments in order are harvest level, max uses, efficiency, attack damage, enchantability and
    * repair ingredient, so a platinum tool breaks after 350 uses, mines at 6.5 and adds 2.5
    * damage.
    */
   PLATINUM(2, 350, 6.5f, 2.5f, 16, () -> Ingredient.func_199804_a(ModItems.PLATINUM_INGOT.get())),
   BONETOOL(1, 200, 5f, 1.5f, 9, () -> Ingredient.func_199804_a(Items.field_196106_bc)),
   FLINTTOOL(1, 250, 1f, 2f, 15, () -> Ingredient.func_199804_a(Items.field_151145_ak)),
   EMERALD(3, 1500, 9f, 3f, 12, () -> Ingredient.func_199804_a(Items.field_151166_bC)),
   KNIFETOOL(0, 300, 0.5f, 2f, 2, () -> Ingredient.func_199804_a(Items.field_151042_j))
   ;

   private final int harvestLevel;
   private final int maxUses;
   private final float efficiency;
   private final float attackDamage;
   private final int enchantability;
   /**
    * Holds the supplier so the ingredient is built on first request rather than when the enum
    * initialises, which may be before items such as the platinum ingot are available.
    */
   private final LazyValue<Ingredient> repairMaterial;

   private CustomItemTiers(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
      this.harvestLevel = harvestLevel;
      this.maxUses = maxUses;
      this.efficiency = efficiency;
      this.attackDamage = attackDamage;
      this.enchantability = enchantability;
      this.repairMaterial = new LazyValue<>(repairMaterial);
   }

   @Override
   public int func_200926_a() {
      return this.maxUses;
   }

   @Override
   public float func_200928_b() {
      return this.efficiency;
   }

   @Override
   public float func_200929_c() {
      return this.attackDamage;
   }

   @Override
   public int func_200925_d() {
      return this.harvestLevel;
   }

   @Override
   public int func_200927_e() {
      return this.enchantability;
   }

   @Override
   public Ingredient func_200924_f() {
      // The first call runs the supplier and caches the Ingredient, and later calls return that
      // same instance.
      return this.repairMaterial.func_179281_c();
   }
}
