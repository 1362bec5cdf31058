// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenerationSettings: a biome's surface and its features by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
    private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;

    private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features) {
        this.surfaceBuilder = surfaceBuilder;
        this.features = features;
    }

    public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
        return surfaceBuilder;
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        return features.getOrDefault(stage, new ArrayList<>());
    }

    public static class Builder {
        private ConfiguredSurfaceBuilder<?> surfaceBuilder;
        private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

        public Builder() {
        }

        public Builder(BiomeGenerationSettings from) {
            surfaceBuilder = from.surfaceBuilder;
            from.features.forEach((stage, list) -> features.put(stage, new ArrayList<>(list)));
        }

        public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
            return this;
        }

        /**
         * A surface builder never set stays null here, whereas Minecraft's builder throws an
         * IllegalStateException when built without one.
         */
        public BiomeGenerationSettings func_242508_a() {
            return new BiomeGenerationSettings(surfaceBuilder, new EnumMap<>(features));
        }
    }
}
