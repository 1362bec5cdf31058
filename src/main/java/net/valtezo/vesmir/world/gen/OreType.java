/*
 * Holds, for each ore of the mod, its block as a registry object together with a largest vein size
 * and a lowest and highest height. The constants only carry these values, and the getters return
 * them unchanged.
 */
package net.valtezo.vesmir.world.gen;

import net.valtezo.vesmir.block.ModBlocks;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;

public enum OreType {
    // A higher harvest level: smaller veins, lower down. Infernal essence lies in the Nether.
    ANCIENT_ESSENCE(ModBlocks.ANCIENT_ESSENCE_ORE, 4, 5, 24),
    INFERNAL_ESSENCE(ModBlocks.INFERNAL_ESSENCE_ORE, 3, 10, 118),
    /**
     * The four elemental crystals share one set of figures: veins up to 7, heights 8 to 48.
     */
    ELEMENTAL_CRYSTAL_AIR(ModBlocks.ELEMENTAL_CRYSTAL_AIR_ORE, 7, 8, 48),
    ELEMENTAL_CRYSTAL_WATER(ModBlocks.ELEMENTAL_CRYSTAL_WATER_ORE, 7, 8, 48),
    ELEMENTAL_CRYSTAL_FIRE(ModBlocks.ELEMENTAL_CRYSTAL_FIRE_ORE, 7, 8, 48),
    ELEMENTAL_CRYSTAL_EARTH(ModBlocks.ELEMENTAL_CRYSTAL_EARTH_ORE, 7, 8, 48),
    MORTALITE(ModBlocks.MORTALITE_ORE, 9, 10, 64),
    CELESTITE(ModBlocks.CELESTITE_ORE, 3, 1, 16),
    MONSTROUS_BONE(ModBlocks.MONSTROUS_BONE_ORE, 6, 6, 40);

    private final RegistryObject<Block> block;
    private final int maxVeinSize;
    private final int minHeight;
    private final int maxHeight;

    /**
     * Values are kept as given, with no checks; each constant here has its minimum height below
     * its maximum.
     */
    OreType(RegistryObject<Block> block, int maxVeinSize, int minHeight, int maxHeight) {
        this.block = block;
        this.maxVeinSize = maxVeinSize;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public RegistryObject<Block> getBlock() {
        return block;
    }

    public int getMaxVeinSize() {
        return maxVeinSize;
    }

    public int getMinHeight() {
        return minHeight;
    }

    public int getMaxHeight() {
        return maxHeight;
    }
}
