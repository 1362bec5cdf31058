/*
 * Builds one tree feature from Feature.field_236291_c_ and registers it in
 * WorldGenRegistries.field_243653_e as "feywood". The tree uses feywood log states for the trunk,
 * feywood leaf states for the foliage, a JungleFoliagePlacer, a ForkyTrunkPlacer and a
 * TwoLayerFeature. The static initialiser calls ModBlocks.FEYWOOD_LOG.get() and
 * FEYWOOD_LEAVES.get(), so this class must not load before those block entries exist.
 */
package net.valtezo.vesmir.world.gen;

import net.valtezo.vesmir.block.ModBlocks;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;

public class ModConfiguredFeatures {
    /**
     * The numeric arguments (4, 1 and 5 for the foliage, 20, 12 and 0 for the trunk, 4, 0 and 4
     * for the layer feature) go in unchanged. The builder is finished with func_236700_a_ and
     * func_225568_b_ before func_225566_b_ binds it.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> FEYWOOD = register("feywood", Feature.field_236291_c_

            .func_225566_b_(new BaseTreeFeatureConfig.Builder(

                    // Trunk block.
                    new SimpleBlockStateProvider(ModBlocks.FEYWOOD_LOG.get().func_176223_P()),

                    // Leaf block.
                    new SimpleBlockStateProvider(ModBlocks.FEYWOOD_LEAVES.get().func_176223_P()),
                    new JungleFoliagePlacer(FeatureSpread.func_242252_a(4), FeatureSpread.func_242252_a(1), 5), // Leaf size
                    new ForkyTrunkPlacer(20, 12, 0), // Trunk size, height.
                    new TwoLayerFeature(4, 0, 4)).func_236700_a_().func_225568_b_()));

    /**
     * The key is passed as a bare string, without the "vesmir" namespace that
     * ModConfiguredSurfaceBuilders attaches.
     */
    private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature) {
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
    }
}
