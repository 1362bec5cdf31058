/*
 * Defines armor materials as enum constants for the IArmorMaterial interface. Each constant passes
 * its name, durability factor, four per-slot values, enchantability, sound, two floats and a
 * repair supplier to the constructor, which stores them. The interface methods then read these
 * fields; durability is computed per slot from the shared MAX_DAMAGE_ARRAY, and the name gets the
 * namespace prefixed.
 */
package net.valtezo.vesmir.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
   /**
    * The int array holds one value per slot index and is read directly by that index in
    * func_200902_b, so it needs four entries; e.g. ANCIENT_ESSENCE gives 6 at index 0 and 12 at
    * index 2.
    */
   ANCIENT_ESSENCE("ancient_essence", 39, new int[]{6, 9, 12, 5}, 25, SoundEvents.field_187716_o, 3.0F, 0.6F, () -> {
      return Ingredient.func_199804_a(ModItems.ANCIENT_ESSENCE.get());
   }),
   CELESTITE("celestite", 45, new int[]{12, 14, 18, 10}, 30, SoundEvents.field_203254_u, 5.0F, 0.8F, () -> {
      return Ingredient.func_199804_a(ModItems.CELESTITE.get());
   }),
   ELEMENTAL_CRYSTAL_AIR("elemental_crystal_air", 20, new int[]{2, 6, 8, 2}, 17, SoundEvents.field_187722_q, 1.0F, 0.0F, () -> {
      return Ingredient.func_199804_a(ModItems.ELEMENTAL_CRYSTAL_AIR.get());
   }),
   ELEMENTAL_CRYSTAL_FIRE("elemental_crystal_fire", 20, new int[]{2, 6, 8, 3}, 15, SoundEvents.field_187722_q, 1.0F, 0.0F, () -> {
      return Ingredient.func_199804_a(ModItems.ELEMENTAL_CRYSTAL_FIRE.get());
   }),
   ELEMENTAL_CRYSTAL_WATER("elemental_crystal_water", 20, new int[]{3, 6, 8, 2}, 15, SoundEvents.field_187722_q, 1.0F, 0.0F, () -> {
      return Ingredient.func_199804_a(ModItems.ELEMENTAL_CRYSTAL_WATER.get());
   }),
   ELEMENTAL_CRYSTAL_EARTH("elemental_crystal_earth", 21, new int[]{3, 7, 8, 2}, 13, SoundEvents.field_187722_q, 1.0F, 0.1F, () -> {
      return Ingredient.func_199804_a(ModItems.ELEMENTAL_CRYSTAL_EARTH.get());
   }),
   INFERNAL_ESSENCE("infernal_essence", 49, new int[]{10, 12, 16, 8}, 18, SoundEvents.field_232681_Q_, 4.0F, 1.0F, () -> {
      return Ingredient.func_199804_a(ModItems.INFERNAL_ESSENCE.get());
   }),
   FEYWOOD("feywood", 18, new int[]{2, 7, 7, 3}, 24, SoundEvents.field_187728_s, 1.0F, 0.0F, () -> {
      return Ingredient.func_199804_a(ModItems.FEYWOOD.get());
   }),
   MONSTROUS_BONE("monstrous_bone", 22, new int[]{3, 7, 9, 2}, 10, SoundEvents.field_187728_s, 2.0F, 0.1F, () -> {
      return Ingredient.func_199804_a(ModItems.MONSTROUS_BONE.get());
   }),
   MORTALITE("mortalite", 16, new int[]{2, 6, 7, 2}, 12, SoundEvents.field_187728_s, 1.0F, 0.0F, () -> {
      return Ingredient.func_199804_a(ModItems.MORTALITE.get());
   }),
   SHARD_OF_VOID("shard_of_void", 999, new int[]{999, 999, 999, 999}, 999, SoundEvents.field_191258_p, 99.0F, 99.0F, () -> {
      return Ingredient.func_199804_a(ModItems.SHARD_OF_VOID.get());
   });

   /**
    * Shared per-slot bases, multiplied by each material's maxDamageFactor in func_200896_a; with
    * four entries, the slot index must be 0 to 3.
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

   private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
      this.name = name;
      this.maxDamageFactor = maxDamageFactor;
      this.damageReductionAmountArray = damageReductionAmountArray;
      this.enchantability = enchantability;
      this.soundEvent = soundEvent;
      this.toughness = toughness;
      this.knockbackResistance = knockbackResistance;
      // Wrapping the supplier in a LazyValue defers the ModItems lookup until func_200898_c is
      // first called, so building the enum does not need the items registered; the first result is
      // then reused.
      this.repairMaterial = new LazyValue<>(repairMaterial);
   }

   public int func_200896_a(EquipmentSlotType slotIn) {
      // For example, CELESTITE at slot index 2 gives 16 * 45 = 720, and at index 3 gives 11 * 45 =
      // 495.
      return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
   }

   public int func_200902_b(EquipmentSlotType slotIn) {
      return this.damageReductionAmountArray[slotIn.func_188454_b()];
   }

   public int func_200900_a() {
      return this.enchantability;
   }

   public SoundEvent func_200899_b() {
      return this.soundEvent;
   }

   public Ingredient func_200898_c() {
      // Runs the repair supplier on the first call only; later calls return the same Ingredient.
      return this.repairMaterial.func_179281_c();
   }

   @OnlyIn(Dist.CLIENT)
   public String func_200897_d() {
      // Prefixes the namespace to the stored name, e.g. FEYWOOD yields "vesmir:feywood"; the
      // method is only present on the client.
      return "vesmir:" + this.name;
   }

   public float func_200901_e() {
      return this.toughness;
   }

   public float func_230304_f_() {
      return this.knockbackResistance;
   }
}
