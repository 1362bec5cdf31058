/*
 * Defines one biome under the "vesmir" namespace through a deferred register. The registry
 * object's supplier calls makeFeyForestBiome with a surface builder supplier, depth 0.0125 and
 * scale 0.05. That method fills a spawn-info builder and a generation-settings builder with
 * default features plus one lake feature and two vegetation features, then assembles them with
 * fixed climate values and ambience colours. getSkyColorWithTemperatureModifier derives one of
 * those colours from 0.95. Nothing is registered until register hooks BIOMES onto an event bus.
 */
package net.valtezo.vesmir.world.biome;

import java.util.function.Supplier;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomes {
    public static final DeferredRegister<Biome> BIOMES
            = DeferredRegister.create(ForgeRegistries.BIOMES, "vesmir");

    /**
     * The inner supplier reads ModConfiguredSurfaceBuilders.FEY_FOREST_SURFACE only when the biome
     * is built. That class's static registration therefore runs then, not when this field is
     * initialised.
     */
    public static final RegistryObject<Biome> FEY_FOREST_BIOME = BIOMES.register("fey_forest_biome",
            () -> makeFeyForestBiome(() -> ModConfiguredSurfaceBuilders.FEY_FOREST_SURFACE, 0.0125f, 0.05f));

    private static Biome makeFeyForestBiome(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder,
                                        float depth, float scale) {
        MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
        // The surface builder supplier is resolved exactly once, here, and the result seeds the
        // generation settings before any default features are added.
        BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder().func_242517_a(surfaceBuilder.get());
        DefaultBiomeFeatures.func_243700_N(biomeGenerationSettingsBuilder);
        DefaultBiomeFeatures.func_243747_h(mobSpawnInfo);
        DefaultBiomeFeatures.func_243701_O(biomeGenerationSettingsBuilder);
        DefaultBiomeFeatures.func_243756_p(biomeGenerationSettingsBuilder);
        DefaultBiomeFeatures.func_243695_I(biomeGenerationSettingsBuilder);
        DefaultBiomeFeatures.func_243696_J(biomeGenerationSettingsBuilder);
        // The lake and vegetation features are added on top of the defaults in their own
        // decoration stages.
        biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.LAKES, Features.field_243789_O);
        biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243958_r);
        biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243876_bV);

        // The value 0.95 passed to func_205414_c is the same figure given to the sky colour
        // helper. Every ambience colour slot except that helper's result uses 186252003.
        return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE)
                .func_205421_a(depth).func_205420_b(scale).func_205414_c(0.95F).func_205417_d(0.9F)
                .func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(186252003).func_235248_c_(186252003).func_235239_a_(186252003)
                        .func_242539_d(getSkyColorWithTemperatureModifier(0.95F)).func_242540_e(186252003)
                        .func_242541_f(186252003).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197604_O, 0.007f))
                        .func_242539_d(186252003).func_235243_a_(MoodSoundAmbience.field_235027_b_).func_235238_a_()).func_242458_a(mobSpawnInfo.func_242577_b())
                .func_242457_a(biomeGenerationSettingsBuilder.func_242508_a()).func_242455_a();
    }

    /**
     * Worked example for 0.95: 0.95 / 3 ≈ 0.3167, which passes through func_76131_a with bounds -1
     * and 1. The arguments to func_181758_c are then 0.62222 − 0.01583 ≈ 0.6064, 0.5 + 0.03167 ≈
     * 0.5317, and 1.0.
     */
    private static int getSkyColorWithTemperatureModifier(float temperature) {
        float scaledTemperature = temperature / 3.0F;
        scaledTemperature = MathHelper.func_76131_a(scaledTemperature, -1.0F, 1.0F);
        return MathHelper.func_181758_c(0.62222224F - scaledTemperature * 0.05F, 0.5F + scaledTemperature * 0.1F, 1.0F);
    }

    /**
     * Hooks BIOMES onto the given bus; until this is called, FEY_FOREST_BIOME has no registered
     * entry.
     */
    public static void register(IEventBus eventBus) {
        BIOMES.register(eventBus);
    }
}
