// Stand-in for Minecraft's net.minecraft.block.RotatedPillarBlock.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
    /**
     * Sets no default axis, unlike Minecraft's, whose default state has one.
     */
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
