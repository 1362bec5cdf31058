/*
 * Defines tool tiers as enum constants for the IItemTier interface. The constructor stores the
 * five numbers and wraps the repair supplier in a LazyValue, and each interface method returns one
 * stored field unchanged.
 */
package net.valtezo.vesmir.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {
   /**
    * Argument order is harvestLevel, maxUses, efficiency, attackDamage, enchantability, then the
    * repair supplier; e.g. ANCIENT_ESSENCE has harvest level 4, 1836 uses, 10.0F and 12.0F, and
    * enchantability 20.
    */
   ANCIENT_ESSENCE(4, 1836, 10.0F, 12.0F, 20, () -> {
      return Ingredient.func_199804_a(ModItems.ANCIENT_ESSENCE.get());
   }),
   CELESTITE(5, 2518, 12.0F, 14.0F, 28, () -> {
      return Ingredient.func_199804_a(ModItems.CELESTITE.get());
   }),
   ELEMENTAL_CRYSTAL_AIR(2, 450, 6.0F, 8.0F, 18, () -> {
      return Ingredient.func_199804_a(ModItems.ELEMENTAL_CRYSTAL_AIR.get());
   }),
   ELEMENTAL_CRYSTAL_EARTH(2, 520, 7.0F, 8.0F, 10, () -> {
      return Ingredient.func_199804_a(ModItems.ELEMENTAL_CRYSTAL_EARTH.get());
   }),
   ELEMENTAL_CRYSTAL_FIRE(2, 450, 6.0F, 9.0F, 14, () -> {
      return Ingredient.func_199804_a(ModItems.ELEMENTAL_CRYSTAL_FIRE.get());
   }),
   ELEMENTAL_CRYSTAL_WATER(2, 450, 6.0F, 9.0F, 14, () -> {
      return Ingredient.func_199804_a(ModItems.ELEMENTAL_CRYSTAL_WATER.get());
   }),
   FEYWOOD(3, 576, 6.0F, 8.0F, 22, () -> {
      return Ingredient.func_199804_a(ModItems.FEYWOOD.get());
   }),
   INFERNAL_ESSENCE(5, 3618, 14.0F, 14.0F, 16, () -> {
      return Ingredient.func_199804_a(ModItems.INFERNAL_ESSENCE.get());
   }),
   MONSTROUS_BONE(2, 380, 8.0F, 10.0F, 8, () -> {
      return Ingredient.func_199804_a(ModItems.MONSTROUS_BONE.get());
   }),
   MORTALITE(1, 250, 5.0F, 7.0F, 10, () -> {
      return Ingredient.func_199804_a(ModItems.MORTALITE.get());
   }),
   SHARD_OF_VOID(999, 9999, 999.0F, 999.0F, 999, () -> {
      return Ingredient.func_199804_a(ModItems.SHARD_OF_VOID.get());
   });

   private final int harvestLevel;
   private final int maxUses;
   private final float efficiency;
   private final float attackDamage;
   private final int enchantability;
   /**
    * Built lazily so that ModItems is read only when func_200924_f is first called, not when the
    * enum loads; the first Ingredient is then reused.
    */
   private final LazyValue<Ingredient> repairMaterial;

   private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
      this.harvestLevel = harvestLevel;
      this.maxUses = maxUses;
      this.efficiency = efficiency;
      this.attackDamage = attackDamage;
      this.enchantability = enchantability;
      this.repairMaterial = new LazyValue<>(repairMaterial);
   }

   /**
    * The getters do not follow the constructor's order: this one returns the second argument,
    * while func_200925_d returns the first.
    */
   public int func_200926_a() {
      return this.maxUses;
   }

   public float func_200928_b() {
      return this.efficiency;
   }

   public float func_200929_c() {
      return this.attackDamage;
   }

   public int func_200925_d() {
      return this.harvestLevel;
   }

   public int func_200927_e() {
      return this.enchantability;
   }

   public Ingredient func_200924_f() {
      return this.repairMaterial.func_179281_c();
   }
}
