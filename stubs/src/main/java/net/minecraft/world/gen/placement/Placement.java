// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: the vanilla placements the mod configures.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();
    public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
