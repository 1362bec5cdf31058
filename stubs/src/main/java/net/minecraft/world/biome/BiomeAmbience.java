// Stand-in for Minecraft's net.minecraft.world.biome.BiomeAmbience: a biome's colours, particles and sounds.
package net.minecraft.world.biome;

public class BiomeAmbience {
    private final Builder settings;

    private BiomeAmbience(Builder settings) {
        this.settings = settings;
    }

    public static class Builder {
        private int waterColor;
        private int waterFogColor;
        private int fogColor;
        private int skyColor;
        private int foliageColor;
        private int grassColor;
        private ParticleEffectAmbience particle;
        private MoodSoundAmbience moodSound;

        public Builder func_235246_b_(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder func_235248_c_(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder func_235239_a_(int fogColor) {
            this.fogColor = fogColor;
            return this;
        }

        public Builder func_242539_d(int skyColor) {
            this.skyColor = skyColor;
            return this;
        }

        public Builder func_242540_e(int foliageColor) {
            this.foliageColor = foliageColor;
            return this;
        }

        public Builder func_242541_f(int grassColor) {
            this.grassColor = grassColor;
            return this;
        }

        public Builder func_235244_a_(ParticleEffectAmbience particle) {
            this.particle = particle;
            return this;
        }

        public Builder func_235243_a_(MoodSoundAmbience moodSound) {
            this.moodSound = moodSound;
            return this;
        }

        /**
         * Builds with colours left unset at zero, unlike Minecraft, whose builder throws when a
         * required colour such as fog or sky is missing.
         */
        public BiomeAmbience func_235238_a_() {
            return new BiomeAmbience(this);
        }
    }
}
