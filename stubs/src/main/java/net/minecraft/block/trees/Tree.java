// Stand-in for Minecraft's net.minecraft.block.trees.Tree: a sapling's tree, which gives the feature it grows.
package net.minecraft.block.trees;

import java.util.Random;

import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class Tree {
    protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive);

    public ConfiguredFeature<BaseTreeFeatureConfig, ?> getTreeFeature(Random random) {
        return func_225546_b_(random, false);
    }
}
