// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo: a biome's spawns (the game's own are not rebuilt).
package net.minecraft.world.biome;

public class MobSpawnInfo {
    public static class Builder {
        public MobSpawnInfo func_242577_b() {
            return new MobSpawnInfo();
        }
    }
}
