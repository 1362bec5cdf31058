/*
 * Handles a BiomeLoadingEvent by adding the Feywood configured feature, wrapped in two placements,
 * to the vegetal decoration stage of the event's generation settings. It changes those settings in
 * place and leaves every other biome's settings untouched.
 */
package net.valtezo.vesmir.world.gen;

import net.valtezo.vesmir.world.biome.ModBiomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModTreeGeneration {
    public static void generateTrees(final BiomeLoadingEvent event) {
        // Feywood trees grow in the Fey Forest alone.
        if (ModBiomes.FEY_FOREST_BIOME.getId().equals(event.getName())) {
            // field_244001_l is applied first and the surface count second.
            // AtSurfaceWithExtraConfig(3, 0.1f, 1) gives a count of 3 with a 0.1 chance of 1
            // extra, so each placement makes 3 or 4 tries.
            event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    ModConfiguredFeatures.FEYWOOD
                            .func_227228_a_(Features.Placements.field_244001_l)
                            .func_227228_a_(Placement.field_242902_f
                                    .func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
        }
    }
}
