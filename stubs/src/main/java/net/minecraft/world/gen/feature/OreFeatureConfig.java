// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig: what an ore replaces, its state and vein size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    private final RuleTest target;
    private final BlockState state;
    private final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public RuleTest getTarget() {
        return target;
    }

    public static final class FillerBlockType {
        /**
         * Both rules are bare RuleTest objects, unlike the game's, which match blocks.
         */
        public static final RuleTest field_241882_a = new RuleTest();
        public static final RuleTest field_241883_b = new RuleTest();
    }
}
