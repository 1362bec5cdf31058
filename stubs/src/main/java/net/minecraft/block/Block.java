// Stand-in for Minecraft's net.minecraft.block.Block: its one default state, and its name as the block registry holds it.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public ResourceLocation getRegistryName() {
        return ForgeRegistries.BLOCKS.getKey(this);
    }
}
