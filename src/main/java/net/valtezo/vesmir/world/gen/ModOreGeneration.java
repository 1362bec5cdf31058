/*
 * Adds an ore feature for every OreType constant to the biome carried by each BiomeLoadingEvent.
 * For each ore, generateOres picks a filler rule, builds a height placement from the ore's min and
 * max heights, and has registerOreFeature register the finished configured feature under the ore
 * block's registry name. It then appends that feature to the biome's UNDERGROUND_ORES stage.
 * Registration sits inside the loop, so every call repeats it for each ore under the same names.
 */
package net.valtezo.vesmir.world.gen;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
    public static void generateOres(final BiomeLoadingEvent event) {
        for (OreType ore : OreType.values()) {
            OreFeatureConfig oreFeatureConfig;
            ConfiguredPlacement configuredPlacement;
            // Infernal essence replaces netherrack; every other ore replaces natural stone.
            if (ore == OreType.INFERNAL_ESSENCE) {
                // The ore's block default state and getMaxVeinSize are used the same way in both
                // branches; only the filler rule differs.
                oreFeatureConfig = new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241883_b,
                        ore.getBlock().get().func_176223_P(),
                        ore.getMaxVeinSize());
                // Both branches build identical placements. TopSolidRangeConfig receives the min
                // height twice, then the max, so an ore with min 5 and max 40 gives (5, 5, 40).
                configuredPlacement = Placement.field_242907_l
                        .func_227446_a_(new TopSolidRangeConfig(ore.getMinHeight(),
                                ore.getMinHeight(),
                                ore.getMaxHeight()));
            } else {
                oreFeatureConfig = new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                        ore.getBlock().get().func_176223_P(),
                        ore.getMaxVeinSize());
                configuredPlacement = Placement.field_242907_l
                        .func_227446_a_(new TopSolidRangeConfig(ore.getMinHeight(),
                                ore.getMinHeight(),
                                ore.getMaxHeight()));
            }
            ConfiguredFeature<?, ?> oreFeature = registerOreFeature(ore, oreFeatureConfig, configuredPlacement);
            // The feature is added to the biome being loaded rather than to a shared list, so it
            // affects only the biome this event carries.
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, oreFeature);
        }
    }

    /**
     * getMaxVeinSize is read twice: once inside oreFeatureConfig as the vein size, and again here
     * as the argument to func_242731_b. A max vein size of 8 therefore yields 8 in both places.
     */
    private static ConfiguredFeature<?, ?> registerOreFeature(final OreType ore, final OreFeatureConfig oreFeatureConfig,
                                                       final ConfiguredPlacement configuredPlacement) {
        // The chain applies the given placement first, then func_242728_a, then func_242731_b,
        // each wrapping the previous configured feature, before Registry.func_218322_a stores the
        // result.
        return Registry.func_218322_a(
                WorldGenRegistries.field_243653_e,
                ore.getBlock().get().getRegistryName(),
                Feature.field_202290_aj
                        .func_225566_b_(oreFeatureConfig)
                        .func_227228_a_(configuredPlacement)
                        .func_242728_a()
                        .func_242731_b(ore.getMaxVeinSize()));
    }
}
