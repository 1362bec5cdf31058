// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: the vanilla configured features and placement the
// mod names, as placeholders registered under the game's names.
package net.minecraft.world.gen.feature;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
    public static final ConfiguredFeature<?, ?> field_243789_O = register("lake_water");
    public static final ConfiguredFeature<?, ?> field_243958_r = register("weeping_vines");
    public static final ConfiguredFeature<?, ?> field_243876_bV = register("jungle_bush");

    private static ConfiguredFeature<?, ?> register(String id) {
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, id, new ConfiguredFeature<>(null, null));
    }

    public static class Placements {
        public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(null, null);
    }
}
