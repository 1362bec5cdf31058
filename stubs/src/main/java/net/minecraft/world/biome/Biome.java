// Stand-in for Minecraft's net.minecraft.world.biome.Biome: a biome keeps the settings its builder was given.
package net.minecraft.world.biome;

public class Biome {
    private final Builder settings;

    private Biome(Builder settings) {
        this.settings = settings;
    }

    public BiomeGenerationSettings getGenerationSettings() {
        return settings.generationSettings;
    }

    /**
     * This enum and Category below each hold one constant, where Minecraft's have several.
     */
    public enum RainType {
        RAIN
    }

    public enum Category {
        JUNGLE
    }

    public static class Builder {
        private RainType precipitation;
        private Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private BiomeAmbience effects;
        private MobSpawnInfo mobSpawnSettings;
        private BiomeGenerationSettings generationSettings;

        public Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder func_235097_a_(BiomeAmbience effects) {
            this.effects = effects;
            return this;
        }

        public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
            this.mobSpawnSettings = mobSpawnSettings;
            return this;
        }

        public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /**
         * Builds with any setting left unset, unlike Minecraft, whose builder throws when one is
         * missing.
         */
        public Biome func_242455_a() {
            return new Biome(this);
        }
    }
}
