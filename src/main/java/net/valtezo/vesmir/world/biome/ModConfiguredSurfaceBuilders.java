/*
 * Builds one configured surface builder from SurfaceBuilder.field_215400_K and registers it in
 * WorldGenRegistries.field_243651_c under the "vesmir" namespace. All three slots of its config
 * use the same Blocks.field_196658_i state. The static field is filled when this class first
 * loads, which happens when ModBiomes' surface supplier reads it.
 */
package net.valtezo.vesmir.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class ModConfiguredSurfaceBuilders {
    // Create this stuff here, rather than the Biome itself.
    public static ConfiguredSurfaceBuilder<?> FEY_FOREST_SURFACE = register("fey_forest_surface",
            SurfaceBuilder.field_215400_K.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                    Blocks.field_196658_i.func_176223_P(), Blocks.field_196658_i.func_176223_P())));

    /**
     * Wraps the bare key in a "vesmir" ResourceLocation, and the field takes whatever
     * func_243664_a returns for that entry.
     */
    private static <SC extends ISurfaceBuilderConfig> ConfiguredSurfaceBuilder<SC> register(String key, ConfiguredSurfaceBuilder<SC> configuredSurfaceBuilder) {
        return WorldGenRegistries.func_243664_a(WorldGenRegistries.field_243651_c, new ResourceLocation("vesmir", key), configuredSurfaceBuilder);
    }
}
