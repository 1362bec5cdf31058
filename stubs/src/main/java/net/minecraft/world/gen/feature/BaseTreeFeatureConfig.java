// Stand-in for Minecraft's net.minecraft.world.gen.feature.BaseTreeFeatureConfig: a tree's trunk, leaves and shape.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
    private final Builder settings;

    private BaseTreeFeatureConfig(Builder settings) {
        this.settings = settings;
    }

    public SimpleBlockStateProvider getTrunkProvider() {
        return settings.trunkProvider;
    }

    public SimpleBlockStateProvider getLeavesProvider() {
        return settings.leavesProvider;
    }

    public static class Builder {
        private final SimpleBlockStateProvider trunkProvider;
        private final SimpleBlockStateProvider leavesProvider;
        private final JungleFoliagePlacer foliagePlacer;
        private final ForkyTrunkPlacer trunkPlacer;
        private final TwoLayerFeature minimumSize;
        private boolean ignoreVines;

        /**
         * Accepts only these particular provider and placer classes, where Minecraft's builder
         * takes their general base types.
         */
        public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, JungleFoliagePlacer foliagePlacer,
                       ForkyTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
            this.foliagePlacer = foliagePlacer;
            this.trunkPlacer = trunkPlacer;
            this.minimumSize = minimumSize;
        }

        public Builder func_236700_a_() {
            this.ignoreVines = true;
            return this;
        }

        public BaseTreeFeatureConfig func_225568_b_() {
            return new BaseTreeFeatureConfig(this);
        }
    }
}
