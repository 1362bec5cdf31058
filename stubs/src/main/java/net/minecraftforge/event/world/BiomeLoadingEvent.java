// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent: a biome's name and the generation settings mods may add to.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class BiomeLoadingEvent {
    private final ResourceLocation name;
    private final BiomeGenerationSettings.Builder generation;

    public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings.Builder generation) {
        this.name = name;
        this.generation = generation;
    }

    public ResourceLocation getName() {
        return name;
    }

    public BiomeGenerationSettings.Builder getGeneration() {
        return generation;
    }
}
