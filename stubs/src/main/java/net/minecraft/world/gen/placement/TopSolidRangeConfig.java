// Stand-in for Minecraft's net.minecraft.world.gen.placement.TopSolidRangeConfig: the heights a feature is placed between.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
    private final int bottomOffset;
    private final int topOffset;
    private final int maximum;

    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }
}
