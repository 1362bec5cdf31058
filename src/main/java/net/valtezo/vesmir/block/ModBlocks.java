/*
 * Declares the mod's blocks and, for each one, a matching block item. The static initializer first
 * creates the DeferredRegister for the "vesmir" namespace. It then passes each name and block
 * supplier to registerBlock, which adds the block to BLOCKS and a BlockItem under the same name to
 * ModItems.ITEMS. The suppliers run only after the register is attached to an event bus through
 * register and the registry event fires, so until then the RegistryObject fields hold handles, not
 * blocks.
 */
package net.valtezo.vesmir.block;

import java.util.function.Supplier;

import net.valtezo.vesmir.block.trees.FeywoodTree;
import net.valtezo.vesmir.item.ModItemGroup;
import net.valtezo.vesmir.item.ModItems;
import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
   /**
    * Assigned in the static block rather than inline, and it must be set there before any
    * registerBlock call, since registerBlock reads it.
    */
   public static final DeferredRegister<Block> BLOCKS;
   /**
    * Ore blocks; each registry name is the field name in lower case, e.g. ANCIENT_ESSENCE_ORE is
    * registered as "ancient_essence_ore" and so gets the id "vesmir:ancient_essence_ore".
    */
   public static final RegistryObject<Block> ANCIENT_ESSENCE_ORE;
   public static final RegistryObject<Block> INFERNAL_ESSENCE_ORE;
   public static final RegistryObject<Block> ELEMENTAL_CRYSTAL_AIR_ORE;
   public static final RegistryObject<Block> ELEMENTAL_CRYSTAL_WATER_ORE;
   public static final RegistryObject<Block> ELEMENTAL_CRYSTAL_FIRE_ORE;
   public static final RegistryObject<Block> ELEMENTAL_CRYSTAL_EARTH_ORE;
   public static final RegistryObject<Block> MORTALITE_ORE;
   public static final RegistryObject<Block> CELESTITE_ORE;
   public static final RegistryObject<Block> MONSTROUS_BONE_ORE;
   /**
    * The feywood log, the stripped log, the stripped block and the feywood block are built as
    * RotatedPillarBlocks, while planks, leaves and sapling use their own block classes.
    */
   public static final RegistryObject<Block> FEYWOOD_LOG;
   public static final RegistryObject<Block> STRIPPED_FEYWOOD_LOG;
   public static final RegistryObject<Block> STRIPPED_FEYWOOD_BLOCK;
   public static final RegistryObject<Block> FEYWOOD_PLANKS;
   public static final RegistryObject<Block> FEYWOOD_LEAVES;
   public static final RegistryObject<Block> FEYWOOD_SAPLING;
   /**
    * The eight blocks that share a name with an ore all use a larger closing float than that ore.
    * All but MONSTROUS_BONE_BLOCK keep the ore's harvest level; that block has level 4 against the
    * ore's 5.
    */
   public static final RegistryObject<Block> ANCIENT_ESSENCE_BLOCK;
   public static final RegistryObject<Block> CELESTITE_BLOCK;
   public static final RegistryObject<Block> ELEMENTAL_CRYSTAL_AIR_BLOCK;
   public static final RegistryObject<Block> ELEMENTAL_CRYSTAL_EARTH_BLOCK;
   public static final RegistryObject<Block> ELEMENTAL_CRYSTAL_FIRE_BLOCK;
   public static final RegistryObject<Block> ELEMENTAL_CRYSTAL_WATER_BLOCK;
   public static final RegistryObject<Block> FEYWOOD_BLOCK;
   public static final RegistryObject<Block> INFERNAL_ESSENCE_BLOCK;
   public static final RegistryObject<Block> MONSTROUS_BONE_BLOCK;
   public static final RegistryObject<Block> MORTALITE_BLOCK;

   /**
    * Registers the block supplier under name and, through registerBlockItem, an item under the
    * same name. It returns the handle typed as T, so callers keep the subclass type. The name must
    * be unique in both BLOCKS and ModItems.ITEMS.
    */
   private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
      RegistryObject<T> toReturn = BLOCKS.register(name, block);
      registerBlockItem(name, toReturn);
      return toReturn;
   }

   /**
    * The item supplier calls block.get() only when the item registry event runs, which Forge fires
    * after the block event, so the block exists by then; calling get() before registration would
    * fail.
    */
   private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
      ModItems.ITEMS.register(name, () -> {
         // Each block item is built with ModItemGroup.BLOCKS passed into its properties.
         return new BlockItem(block.get(), new Item.Properties().func_200916_a(ModItemGroup.BLOCKS));
      });
   }

   /**
    * Attaches only BLOCKS to the given bus; the block items sit in ModItems.ITEMS, which this call
    * does not attach.
    */
   public static void register(IEventBus eventBus) {
      BLOCKS.register(eventBus);
   }

   static {
      // Must stay the first statement: each registerBlock call below reads BLOCKS, and running one
      // before this line would throw a NullPointerException.
      BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vesmir");
      // All ores share one property chain that differs only in the harvest level and the closing
      // float, and every ore needs a pickaxe. For example, this ore takes level 7 and 5.0F,
      // INFERNAL_ESSENCE_ORE and CELESTITE_ORE take 9 and 7.0F, and MORTALITE_ORE takes 3 and
      // 2.0F.
      ANCIENT_ESSENCE_ORE = registerBlock("ancient_essence_ore", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F));
      });
      INFERNAL_ESSENCE_ORE = registerBlock("infernal_essence_ore", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(9).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(7.0F));
      });
      ELEMENTAL_CRYSTAL_AIR_ORE = registerBlock("elemental_crystal_air_ore", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(3.0F));
      });
      ELEMENTAL_CRYSTAL_WATER_ORE = registerBlock("elemental_crystal_water_ore", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(3.0F));
      });
      ELEMENTAL_CRYSTAL_FIRE_ORE = registerBlock("elemental_crystal_fire_ore", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(3.0F));
      });
      ELEMENTAL_CRYSTAL_EARTH_ORE = registerBlock("elemental_crystal_earth_ore", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(3.0F));
      });
      MORTALITE_ORE = registerBlock("mortalite_ore", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2.0F));
      });
      CELESTITE_ORE = registerBlock("celestite_ore", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(9).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(7.0F));
      });
      MONSTROUS_BONE_ORE = registerBlock("monstrous_bone_ore", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(4.0F));
      });
      // The log and stripped variants take their properties from a Blocks field instead of a
      // Material.
      FEYWOOD_LOG = registerBlock("feywood_log", () -> {
         return new RotatedPillarBlock(Properties.func_200950_a(Blocks.field_196617_K));
      });
      STRIPPED_FEYWOOD_LOG = registerBlock("stripped_feywood_log", () -> {
         return new RotatedPillarBlock(Properties.func_200950_a(Blocks.field_203204_R));
      });
      STRIPPED_FEYWOOD_BLOCK = registerBlock("stripped_feywood_block", () -> {
         return new RotatedPillarBlock(Properties.func_200950_a(Blocks.field_209389_ab));
      });
      FEYWOOD_PLANKS = registerBlock("feywood_planks", () -> {
         return new Block(Properties.func_200950_a(Blocks.field_196662_n));
      });
      FEYWOOD_LEAVES = registerBlock("feywood_leaves", () -> {
         // Leaves are the only LeavesBlock here, built from their own Material and SoundType
         // rather than from a Blocks field.
         return new LeavesBlock(Properties.func_200945_a(Material.field_151584_j).func_200943_b(1.0F).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_());
      });
      FEYWOOD_SAPLING = registerBlock("feywood_sapling", () -> {
         // Each run of this supplier creates a new FeywoodTree for the sapling; that tree returns
         // the same configured feature every time, so the instances behave alike.
         return new SaplingBlock(new FeywoodTree(), Properties.func_200950_a(Blocks.field_196674_t));
      });
      // Unlike the other storage blocks and the ores, this block is built on a different Material
      // field.
      ANCIENT_ESSENCE_BLOCK = registerBlock("ancient_essence_block", () -> {
         return new Block(Properties.func_200945_a(Material.field_151573_f).harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(7.0F));
      });
      CELESTITE_BLOCK = registerBlock("celestite_block", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(9).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(9.0F));
      });
      ELEMENTAL_CRYSTAL_AIR_BLOCK = registerBlock("elemental_crystal_air_block", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F));
      });
      ELEMENTAL_CRYSTAL_EARTH_BLOCK = registerBlock("elemental_crystal_earth_block", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F));
      });
      ELEMENTAL_CRYSTAL_FIRE_BLOCK = registerBlock("elemental_crystal_fire_block", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F));
      });
      ELEMENTAL_CRYSTAL_WATER_BLOCK = registerBlock("elemental_crystal_water_block", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F));
      });
      // Built like the logs: a RotatedPillarBlock whose properties come from a Blocks field.
      FEYWOOD_BLOCK = registerBlock("feywood_block", () -> {
         return new RotatedPillarBlock(Properties.func_200950_a(Blocks.field_196626_Q));
      });
      INFERNAL_ESSENCE_BLOCK = registerBlock("infernal_essence_block", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(9).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(9.0F));
      });
      MONSTROUS_BONE_BLOCK = registerBlock("monstrous_bone_block", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0F));
      });
      MORTALITE_BLOCK = registerBlock("mortalite_block", () -> {
         return new Block(Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(4.0F));
      });
   }
}
