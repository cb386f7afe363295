/*
 * Armour material enum whose one constant, PLATINUM_ARMOR, stores its values and answers
 * IArmorMaterial's per-slot queries by indexing arrays with the slot's index.
 */
package fr.norvitor.poam.utils;

import fr.norvitor.poam.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Constructor order: name, durability factor, protection by slot (feet, legs, chest, head),
 * enchantability, equip sound, toughness, knockback resistance, repair ingredient. A slot's
 * durability is its base value times the factor.
 */
public enum CustomArmorMaterials implements IArmorMaterial {
   /**
    * Protection 2, 6, 7, 2 lies slot by slot between GearTest's iron 2, 5, 6, 2 and diamond 3, 6,
    * 8, 3; enchantability is copied from CustomItemTiers.PLATINUM when the enum loads.
    */
   PLATINUM_ARMOR("poam:platinum", 24, new int[]{2, 6, 7, 2}, CustomItemTiers.PLATINUM.func_200927_e(), SoundEvents.field_187725_r, 1.0f, 0.0f, () -> Ingredient.func_199804_a(ModItems.PLATINUM_INGOT.get()))
   ;

   /**
    * Base values shared by every constant, in the same slot order as the protection array.
    */
   private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
   private final String name;
   private final int maxDamageFactor;
   private final int[] damageReductionAmountArray;
   private final int enchantability;
   private final SoundEvent soundEvent;
   private final float toughness;
   private final float knockbackResistance;
   private final LazyValue<Ingredient> repairMaterial;

   private CustomArmorMaterials(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
      this.name = name;
      this.maxDamageFactor = maxDamageFactor;
      this.damageReductionAmountArray = damageReductionAmountArray;
      this.enchantability = enchantability;
      this.soundEvent = soundEvent;
      this.toughness = toughness;
      this.knockbackResistance = knockbackResistance;
      // Wrapping the supplier defers ModItems.PLATINUM_INGOT.get() until the repair ingredient is
      // first asked for, after items are registered, and keeps the result for later calls.
      this.repairMaterial = new LazyValue<>(repairMaterial);
   }

   @Override
   public int func_200896_a(EquipmentSlotType slot) {
      // Base value times factor: index 0 gives 13 × 24 = 312, and index 2 gives 16 × 24 = 384.
      return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.maxDamageFactor;
   }

   @Override
   public int func_200902_b(EquipmentSlotType slot) {
      return this.damageReductionAmountArray[slot.func_188454_b()];
   }

   @Override
   public int func_200900_a() {
      return this.enchantability;
   }

   @Override
   public SoundEvent func_200899_b() {
      return this.soundEvent;
   }

   @Override
   public Ingredient func_200898_c() {
      return this.repairMaterial.func_179281_c();
   }

   @Override
   public String func_200897_d() {
      return this.name;
   }

   @Override
   public float func_200901_e() {
      return this.toughness;
   }

   @Override
   public float func_230304_f_() {
      return this.knockbackResistance;
   }
}
