// Stand-in for Minecraft's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig: how many to a chunk, and the chance of more.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
    private final int count;
    private final float extraChance;
    private final int extraCount;

    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
        this.count = count;
        this.extraChance = extraChance;
        this.extraCount = extraCount;
    }
}
