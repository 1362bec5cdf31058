/*
 * Starts the mod with id vesmir: its constructor takes the mod event bus from Forge's loading
 * context and passes it to the item, block and biome register methods.
 */
package net.valtezo.vesmir;

import net.valtezo.vesmir.block.ModBlocks;
import net.valtezo.vesmir.item.ModItems;
import net.valtezo.vesmir.world.biome.ModBiomes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vesmir")
public class Vesmir {
    public Vesmir() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModBiomes.register(eventBus);
    }
}
