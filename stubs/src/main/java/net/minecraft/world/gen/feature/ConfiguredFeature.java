// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its configuration, or a
// placement wrapped around another configured feature. The game's square and count placements are placeholders.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    private final F feature;
    private final FC config;
    private final ConfiguredFeature<?, ?> wrapped;
    private final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, null, null);
    }

    private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> wrapped, ConfiguredPlacement<?> placement) {
        this.feature = feature;
        this.config = config;
        this.wrapped = wrapped;
        this.placement = placement;
    }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        // The wrapper gets no feature or config, so getConfig gives null on it, unlike Minecraft,
        // whose wrapper carries a decorated-feature config.
        return new ConfiguredFeature<>(null, null, this, placement);
    }

    public ConfiguredFeature<?, ?> func_242728_a() {
        return func_227228_a_(new ConfiguredPlacement<>(null, null));
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        return func_227228_a_(new ConfiguredPlacement<>(null, count));
    }

    public FC getConfig() {
        return config;
    }

    public ConfiguredFeature<?, ?> getWrapped() {
        return wrapped;
    }
}
