/*
 * Creates three creative tabs with fixed labels. Each tab's overridden method returns a new
 * ItemStack of one ModItems entry read through get(), so that item must be registered before the
 * method is called.
 */
package net.valtezo.vesmir.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
   public static final ItemGroup VESMIR = new ItemGroup("vesmirItemTab") {
      public ItemStack func_78016_d() {
         return new ItemStack(ModItems.ANCIENT_ESSENCE.get());
      }
   };
   public static final ItemGroup BLOCKS = new ItemGroup("vesmirModBlocksTab") {
      public ItemStack func_78016_d() {
         return new ItemStack(ModItems.CELESTITE.get());
      }
   };
   public static final ItemGroup COMBAT = new ItemGroup("vesmirModCombatTab") {
      public ItemStack func_78016_d() {
         return new ItemStack(ModItems.INFERNAL_ESSENCE.get());
      }
   };
}
