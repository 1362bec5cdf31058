/*
 * Supplies the tree for the feywood sapling: the overridden method ignores both the Random and the
 * boolean and always returns ModConfiguredFeatures.FEYWOOD, so every growth uses that one feature.
 */
package net.valtezo.vesmir.block.trees;

import java.util.Random;

import javax.annotation.Nullable;

import net.valtezo.vesmir.world.gen.ModConfiguredFeatures;
import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class FeywoodTree extends Tree {
   @Nullable
   protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
      return ModConfiguredFeatures.FEYWOOD;
   }
}
