// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: the game's default features and spawns
// are not rebuilt, so each of these adds nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
    public static void func_243700_N(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243701_O(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243695_I(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243747_h(MobSpawnInfo.Builder builder) {
    }
}
