/*
 * On each biome load, hands the Forge biome-loading event first to ore generation and then to tree
 * generation, letting both add features to that biome.
 */
package net.valtezo.vesmir.world;

import net.valtezo.vesmir.world.gen.ModOreGeneration;
import net.valtezo.vesmir.world.gen.ModTreeGeneration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus under the "vesmir" mod
 * id, so no manual registration is needed.
 */
@Mod.EventBusSubscriber(modid = "vesmir")
public class ModWorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModOreGeneration.generateOres(event);
        ModTreeGeneration.generateTrees(event);
    }
}
