// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer: the leaves' size.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer {
    private final FeatureSpread radius;
    private final FeatureSpread offset;
    private final int height;

    public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        this.radius = radius;
        this.offset = offset;
        this.height = height;
    }
}
